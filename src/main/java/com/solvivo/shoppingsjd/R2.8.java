package com.solvivo.shoppingsjd;

// Nested classes that map attribute, array and animation resource names to their numeric ids.
public final class R2 {
    /**
     * Animation ids run 1 through 84 with no gaps, one per name, in the names' sort order. The
     * array class picks up at 85, so an id never appears in both classes.
     */
    public static final class anim {
        /**
         * Every field here is a static final int with a constant initializer, so it is a
         * compile-time constant. javac copies the number into each class that reads it, and the
         * field can be used as an annotation argument or a switch case label. If a value changes
         * and those readers are not recompiled, they keep the old number.
         */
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
        /**
         * slide_in_bottom is 69, which is distinct from abc_slide_in_bottom (7),
         * picker_view_slide_in_bottom (48) and wheel_view_slide_in_bottom (83). Using one of these
         * names in place of another still compiles but selects a different id.
         */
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
     * Array ids 85 to 88 continue straight after the last anim id (84). If an anim entry were
     * added without shifting these, 85 would exist in both classes, and a switch with cases from
     * both would fail to compile on the duplicate label.
     */
    public static final class array {
        /**
         * car_plate_citys is used exactly as spelled. Code that refers to it must use this
         * spelling, or it will not compile.
         */
        public static final int car_plate_citys = 85;
        public static final int exo_playback_speeds = 86;
        public static final int exo_speed_multiplied_by_100 = 87;
        public static final int g_default_loading_fg = 88;
    }

    /**
     * Attribute ids run consecutively from 1084 (stiffness) to 1281 (zxing_viewfinder_mask), which
     * is 198 names. They do not overlap the anim or array ids, which stop at 88.
     */
    public static final class attr {
        /**
         * The names here follow ASCII order, where uppercase letters sort before '_' and '_' sorts
         * before lowercase letters. For example, titleVisible (1206) comes before title_gravity
         * (1207) because 'V' is 86 and '_' is 95. A new name inserted in order would shift the ids
         * of every name after it.
         */
        public static final int stiffness = 1084;
        public static final int strokeColor = 1085;
        /**
         * strokeWidth (1086) and stroke_Width (1087) differ only by an underscore. Java names are
         * case-sensitive, so these are two unrelated constants with different ids.
         */
        public static final int strokeWidth = 1086;
        public static final int stroke_Width = 1087;
        public static final int subMenuArrow = 1088;
        public static final int submitBackground = 1089;
        public static final int subtitle = 1090;
        public static final int subtitleTextAppearance = 1091;
        public static final int subtitleTextColor = 1092;
        public static final int subtitleTextSize = 1093;
        public static final int subtitleTextStyle = 1094;
        public static final int subtitleVisible = 1095;
        public static final int suggestionRowLayout = 1096;
        public static final int surface_type = 1097;
        public static final int swipeEnable = 1098;
        public static final int switchMinWidth = 1099;
        public static final int switchPadding = 1100;
        public static final int switchStyle = 1101;
        public static final int switchTextAppearance = 1102;
        /**
         * tabBackground (1103) and tabBackgrounds (1104) are separate ids, even though the names
         * differ by a single trailing 's'.
         */
        public static final int tabBackground = 1103;
        public static final int tabBackgrounds = 1104;
        public static final int tabContentStart = 1105;
        public static final int tabGravity = 1106;
        public static final int tabIconTint = 1107;
        public static final int tabIconTintMode = 1108;
        public static final int tabIndicator = 1109;
        public static final int tabIndicatorAnimationDuration = 1110;
        public static final int tabIndicatorColor = 1111;
        public static final int tabIndicatorFullWidth = 1112;
        public static final int tabIndicatorGravity = 1113;
        public static final int tabIndicatorHeight = 1114;
        public static final int tabInlineLabel = 1115;
        public static final int tabMaxWidth = 1116;
        public static final int tabMinWidth = 1117;
        public static final int tabMode = 1118;
        /**
         * tabPadding (1119) has its own id, independent of tabPaddingStart, tabPaddingTop,
         * tabPaddingEnd, tabPaddingBottom and tabPaddingLeftRight (1120 to 1124). Code that reads
         * one of these does not get the value of the others.
         */
        public static final int tabPadding = 1119;
        public static final int tabPaddingBottom = 1120;
        public static final int tabPaddingEnd = 1121;
        public static final int tabPaddingLeftRight = 1122;
        public static final int tabPaddingStart = 1123;
        public static final int tabPaddingTop = 1124;
        public static final int tabRippleColor = 1125;
        public static final int tabSelectedTextColor = 1126;
        public static final int tabStyle = 1127;
        public static final int tabTextAppearance = 1128;
        /**
         * tabTextBackgrounds (1129) and tabTextBackgroundsSelect (1130) are two entries, so code
         * meant for the selected state must name the longer one.
         */
        public static final int tabTextBackgrounds = 1129;
        public static final int tabTextBackgroundsSelect = 1130;
        public static final int tabTextColor = 1131;
        public static final int tabUnboundedRipple = 1132;
        public static final int tag_gravity = 1133;
        public static final int targetId = 1134;
        public static final int telltales_tailColor = 1135;
        public static final int telltales_tailScale = 1136;
        public static final int telltales_velocityMode = 1137;
        public static final int textAllCaps = 1138;
        public static final int textAppearanceBody1 = 1139;
        public static final int textAppearanceBody2 = 1140;
        public static final int textAppearanceButton = 1141;
        public static final int textAppearanceCaption = 1142;
        public static final int textAppearanceHeadline1 = 1143;
        public static final int textAppearanceHeadline2 = 1144;
        public static final int textAppearanceHeadline3 = 1145;
        public static final int textAppearanceHeadline4 = 1146;
        public static final int textAppearanceHeadline5 = 1147;
        public static final int textAppearanceHeadline6 = 1148;
        public static final int textAppearanceLargePopupMenu = 1149;
        public static final int textAppearanceListItem = 1150;
        public static final int textAppearanceListItemSecondary = 1151;
        public static final int textAppearanceListItemSmall = 1152;
        public static final int textAppearanceOverline = 1153;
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
        public static final int theme = 1180;
        public static final int thickness = 1181;
        public static final int thumbTextPadding = 1182;
        public static final int thumbTint = 1183;
        public static final int thumbTintMode = 1184;
        public static final int tickMark = 1185;
        public static final int tickMarkTint = 1186;
        public static final int tickMarkTintMode = 1187;
        public static final int tileBackgroundColor = 1188;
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
        /**
         * titleMargins (1201) is a different id from titleMargin (1196) and from its four
         * side-specific forms (1197 to 1200).
         */
        public static final int titleMargins = 1201;
        public static final int titleTextAppearance = 1202;
        public static final int titleTextColor = 1203;
        public static final int titleTextSize = 1204;
        public static final int titleTextStyle = 1205;
        public static final int titleVisible = 1206;
        /**
         * title_gravity sorts after titleVisible, not next to the other title* names with
         * lowercase continuations. This is because '_' (95) is greater than any uppercase letter
         * in ASCII.
         */
        public static final int title_gravity = 1207;
        public static final int toolbarId = 1208;
        public static final int toolbarNavigationButtonStyle = 1209;
        public static final int toolbarStyle = 1210;
        public static final int tooltipForegroundColor = 1211;
        public static final int tooltipFrameBackground = 1212;
        public static final int tooltipText = 1213;
        /**
         * top_cell_height (1214) follows tooltipText (1213) because "too" sorts before "top". This
         * keeps the consecutive run unbroken.
         */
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
         * The nine zxing_* attributes take the last ids, 1273 to 1281, because 'z' is the highest
         * leading letter in this class.
         */
        public static final int zxing_framing_rect_height = 1273;
        public static final int zxing_framing_rect_width = 1274;
        public static final int zxing_possible_result_points = 1275;
        public static final int zxing_preview_scaling_strategy = 1276;
        public static final int zxing_result_view = 1277;
        public static final int zxing_scanner_layout = 1278;
        public static final int zxing_use_texture_view = 1279;
        public static final int zxing_viewfinder_laser = 1280;
        public static final int zxing_viewfinder_mask = 1281;
    }
}
