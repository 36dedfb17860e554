package com.solvivo.module.action;

/**
 * Holds only int constants grouped by resource kind, one nested class per kind. Every field is
 * static final with a literal value, so each is a compile-time constant. It can serve as an
 * annotation argument or a switch case label. The value is copied into every class that reads it
 * when that class is compiled, so a changed value only takes effect where readers are recompiled.
 * Across the shown kinds the ranges are disjoint: attr 89-90, bool 1282-1291, color 1292-1563 and
 * dimen 1990-2201. No value is shared by two names.
 */
public final class R2 {
    /**
     * Dimension entries, numbered one apart in name order. The shown run spans 1990 to 2201, which
     * is 2201 - 1990 + 1 = 212 names.
     */
    public static final class dimen {
        /**
         * The number is a table index, not a size: px_200 is 1990, not 200. Reading one of these
         * as a pixel count gives a wrong value with no error.
         */
        public static final int px_200 = 1990;
        public static final int px_201 = 1991;
        public static final int px_202 = 1992;
        public static final int px_203 = 1993;
        public static final int px_204 = 1994;
        public static final int px_205 = 1995;
        public static final int px_206 = 1996;
        public static final int px_207 = 1997;
        public static final int px_208 = 1998;
        public static final int px_209 = 1999;
        /**
         * Names sort as text, not by their numeric suffix. That is why px_21 (2000) falls between
         * px_209 (1999) and px_210 (2001). It does not sit next to px_20.
         */
        public static final int px_21 = 2000;
        public static final int px_210 = 2001;
        public static final int px_211 = 2002;
        public static final int px_212 = 2003;
        public static final int px_213 = 2004;
        public static final int px_214 = 2005;
        public static final int px_215 = 2006;
        public static final int px_216 = 2007;
        public static final int px_217 = 2008;
        public static final int px_218 = 2009;
        public static final int px_219 = 2010;
        public static final int px_22 = 2011;
        public static final int px_220 = 2012;
        public static final int px_221 = 2013;
        public static final int px_222 = 2014;
        public static final int px_223 = 2015;
        public static final int px_224 = 2016;
        public static final int px_225 = 2017;
        public static final int px_226 = 2018;
        public static final int px_227 = 2019;
        public static final int px_228 = 2020;
        public static final int px_229 = 2021;
        public static final int px_23 = 2022;
        public static final int px_230 = 2023;
        public static final int px_231 = 2024;
        public static final int px_232 = 2025;
        public static final int px_233 = 2026;
        public static final int px_234 = 2027;
        public static final int px_235 = 2028;
        public static final int px_236 = 2029;
        public static final int px_237 = 2030;
        public static final int px_238 = 2031;
        public static final int px_239 = 2032;
        public static final int px_24 = 2033;
        public static final int px_240 = 2034;
        public static final int px_241 = 2035;
        public static final int px_242 = 2036;
        public static final int px_243 = 2037;
        public static final int px_244 = 2038;
        public static final int px_245 = 2039;
        public static final int px_246 = 2040;
        public static final int px_247 = 2041;
        public static final int px_248 = 2042;
        public static final int px_249 = 2043;
        public static final int px_25 = 2044;
        public static final int px_250 = 2045;
        public static final int px_251 = 2046;
        public static final int px_252 = 2047;
        public static final int px_253 = 2048;
        public static final int px_254 = 2049;
        public static final int px_255 = 2050;
        public static final int px_256 = 2051;
        public static final int px_257 = 2052;
        public static final int px_258 = 2053;
        public static final int px_259 = 2054;
        public static final int px_26 = 2055;
        public static final int px_260 = 2056;
        public static final int px_261 = 2057;
        public static final int px_262 = 2058;
        public static final int px_263 = 2059;
        public static final int px_264 = 2060;
        public static final int px_265 = 2061;
        public static final int px_266 = 2062;
        public static final int px_267 = 2063;
        public static final int px_268 = 2064;
        public static final int px_269 = 2065;
        public static final int px_27 = 2066;
        public static final int px_270 = 2067;
        public static final int px_271 = 2068;
        public static final int px_272 = 2069;
        public static final int px_273 = 2070;
        public static final int px_274 = 2071;
        public static final int px_275 = 2072;
        public static final int px_276 = 2073;
        public static final int px_277 = 2074;
        public static final int px_278 = 2075;
        public static final int px_279 = 2076;
        public static final int px_28 = 2077;
        public static final int px_280 = 2078;
        public static final int px_281 = 2079;
        public static final int px_282 = 2080;
        public static final int px_283 = 2081;
        public static final int px_284 = 2082;
        public static final int px_285 = 2083;
        public static final int px_286 = 2084;
        public static final int px_287 = 2085;
        public static final int px_288 = 2086;
        public static final int px_289 = 2087;
        public static final int px_29 = 2088;
        public static final int px_290 = 2089;
        public static final int px_291 = 2090;
        public static final int px_292 = 2091;
        public static final int px_293 = 2092;
        public static final int px_294 = 2093;
        public static final int px_295 = 2094;
        public static final int px_296 = 2095;
        public static final int px_297 = 2096;
        public static final int px_298 = 2097;
        public static final int px_299 = 2098;
        /**
         * For the same text ordering, px_3 (2099) follows px_299 (2098) and comes before px_30
         * (2100). A one-digit suffix does not mean a small value.
         */
        public static final int px_3 = 2099;
        public static final int px_30 = 2100;
        public static final int px_300 = 2101;
        public static final int px_31 = 2102;
        public static final int px_32 = 2103;
        public static final int px_33 = 2104;
        public static final int px_34 = 2105;
        public static final int px_35 = 2106;
        public static final int px_36 = 2107;
        public static final int px_37 = 2108;
        public static final int px_38 = 2109;
        public static final int px_39 = 2110;
        /**
         * px_396 (2111) sorts right after px_39 because "396" begins with "39". Its value sits
         * between px_39 (2110) and px_4 (2112).
         */
        public static final int px_396 = 2111;
        public static final int px_4 = 2112;
        public static final int px_40 = 2113;
        public static final int px_41 = 2114;
        public static final int px_42 = 2115;
        public static final int px_43 = 2116;
        public static final int px_44 = 2117;
        public static final int px_45 = 2118;
        public static final int px_46 = 2119;
        public static final int px_47 = 2120;
        public static final int px_48 = 2121;
        public static final int px_49 = 2122;
        public static final int px_5 = 2123;
        public static final int px_50 = 2124;
        public static final int px_51 = 2125;
        public static final int px_52 = 2126;
        public static final int px_53 = 2127;
        public static final int px_54 = 2128;
        public static final int px_55 = 2129;
        public static final int px_56 = 2130;
        public static final int px_57 = 2131;
        public static final int px_58 = 2132;
        public static final int px_59 = 2133;
        /**
         * Because values track name order, placing a new name in order would change the value of
         * every name after it in the same class. Any class that copied an old value would then
         * point at a different entry until recompiled.
         */
        public static final int px_6 = 2134;
        public static final int px_60 = 2135;
        public static final int px_61 = 2136;
        public static final int px_62 = 2137;
        public static final int px_63 = 2138;
        public static final int px_64 = 2139;
        public static final int px_65 = 2140;
        public static final int px_66 = 2141;
        public static final int px_67 = 2142;
        public static final int px_68 = 2143;
        public static final int px_69 = 2144;
        public static final int px_7 = 2145;
        public static final int px_70 = 2146;
        public static final int px_71 = 2147;
        public static final int px_72 = 2148;
        public static final int px_73 = 2149;
        public static final int px_74 = 2150;
        public static final int px_75 = 2151;
        public static final int px_76 = 2152;
        public static final int px_77 = 2153;
        public static final int px_78 = 2154;
        public static final int px_79 = 2155;
        public static final int px_8 = 2156;
        public static final int px_80 = 2157;
        public static final int px_81 = 2158;
        public static final int px_82 = 2159;
        public static final int px_83 = 2160;
        public static final int px_84 = 2161;
        public static final int px_85 = 2162;
        public static final int px_86 = 2163;
        public static final int px_87 = 2164;
        public static final int px_88 = 2165;
        public static final int px_89 = 2166;
        public static final int px_9 = 2167;
        public static final int px_90 = 2168;
        public static final int px_91 = 2169;
        public static final int px_92 = 2170;
        public static final int px_93 = 2171;
        public static final int px_94 = 2172;
        public static final int px_95 = 2173;
        public static final int px_96 = 2174;
        public static final int px_97 = 2175;
        public static final int px_98 = 2176;
        public static final int px_99 = 2177;
        /**
         * The non-px names follow the px_ block because "r", "s", "t", "v" and "w" sort after "p".
         * The count still rises by one per name.
         */
        public static final int radius_alertview = 2178;
        public static final int seek_bar_image = 2179;
        public static final int size_divier = 2180;
        public static final int subtitle_corner_radius = 2181;
        public static final int subtitle_outline_width = 2182;
        public static final int subtitle_shadow_offset = 2183;
        public static final int subtitle_shadow_radius = 2184;
        public static final int textSize_actionsheet_msg = 2185;
        public static final int textSize_actionsheet_title = 2186;
        public static final int textSize_alert_button = 2187;
        public static final int textSize_alert_msg = 2188;
        public static final int textSize_alert_title = 2189;
        public static final int textview_default_padding = 2190;
        public static final int tooltip_corner_radius = 2191;
        public static final int tooltip_horizontal_padding = 2192;
        public static final int tooltip_margin = 2193;
        public static final int tooltip_precise_anchor_extra_offset = 2194;
        public static final int tooltip_precise_anchor_threshold = 2195;
        public static final int tooltip_vertical_padding = 2196;
        public static final int tooltip_y_offset_non_touch = 2197;
        public static final int tooltip_y_offset_touch = 2198;
        public static final int video_progress_dialog_margin_top = 2199;
        public static final int video_volume_dialog_margin_left = 2200;
        /**
         * The last dimension value is 2201. A name added after wheel_view_text_size would take
         * 2202 if the one-apart rule is kept.
         */
        public static final int wheel_view_text_size = 2201;
    }

    /**
     * Color entries, numbered 1292 to 1563 in name order: 1563 - 1292 + 1 = 272 names. The first
     * value continues directly from the last bool value, 1291.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1292;
        public static final int abc_background_cache_hint_selector_material_light = 1293;
        public static final int abc_btn_colored_borderless_text_material = 1294;
        public static final int abc_btn_colored_text_material = 1295;
        public static final int abc_color_highlight_material = 1296;
        public static final int abc_decor_view_status_guard = 1297;
        public static final int abc_decor_view_status_guard_light = 1298;
        public static final int abc_hint_foreground_material_dark = 1299;
        public static final int abc_hint_foreground_material_light = 1300;
        public static final int abc_input_method_navigation_guard = 1301;
        public static final int abc_primary_text_disable_only_material_dark = 1302;
        public static final int abc_primary_text_disable_only_material_light = 1303;
        public static final int abc_primary_text_material_dark = 1304;
        public static final int abc_primary_text_material_light = 1305;
        public static final int abc_search_url_text = 1306;
        public static final int abc_search_url_text_normal = 1307;
        public static final int abc_search_url_text_pressed = 1308;
        public static final int abc_search_url_text_selected = 1309;
        public static final int abc_secondary_text_material_dark = 1310;
        public static final int abc_secondary_text_material_light = 1311;
        public static final int abc_tint_btn_checkable = 1312;
        public static final int abc_tint_default = 1313;
        public static final int abc_tint_edittext = 1314;
        public static final int abc_tint_seek_thumb = 1315;
        public static final int abc_tint_spinner = 1316;
        public static final int abc_tint_switch_track = 1317;
        public static final int accent_material_dark = 1318;
        public static final int accent_material_light = 1319;
        public static final int androidx_core_ripple_material_light = 1320;
        public static final int androidx_core_secondary_text_default_material_light = 1321;
        public static final int background_floating_material_dark = 1322;
        public static final int background_floating_material_light = 1323;
        public static final int background_material_dark = 1324;
        public static final int background_material_light = 1325;
        public static final int bg_default = 1326;
        public static final int black = 1327;
        public static final int black_50 = 1328;
        public static final int black_70 = 1329;
        public static final int black_alpha_30 = 1330;
        public static final int black_alpha_40 = 1331;
        public static final int black_alpha_44 = 1332;
        public static final int black_alpha_70 = 1333;
        public static final int blue_main = 1334;
        public static final int blue_main_10 = 1335;
        public static final int blue_main_30 = 1336;
        public static final int blue_main_50 = 1337;
        public static final int bottom_container_bg = 1338;
        public static final int bright_foreground_disabled_material_dark = 1339;
        public static final int bright_foreground_disabled_material_light = 1340;
        public static final int bright_foreground_inverse_material_dark = 1341;
        public static final int bright_foreground_inverse_material_light = 1342;
        public static final int bright_foreground_material_dark = 1343;
        public static final int bright_foreground_material_light = 1344;
        public static final int button_material_dark = 1345;
        public static final int button_material_light = 1346;
        public static final int cardview_dark_background = 1347;
        public static final int cardview_light_background = 1348;
        public static final int cardview_shadow_end_color = 1349;
        public static final int cardview_shadow_start_color = 1350;
        public static final int cb_select_freight_text = 1351;
        /**
         * The ordering is by character code, so upper case sorts before the underscore. Hence
         * colorAccent, colorPrimary and colorPrimaryDark come before color_000000_08. A
         * case-insensitive sort would put them elsewhere and shift the numbers.
         */
        public static final int colorAccent = 1352;
        public static final int colorPrimary = 1353;
        public static final int colorPrimaryDark = 1354;
        public static final int color_000000_08 = 1355;
        public static final int color_007aff = 1356;
        /**
         * Mixed case inside a suffix follows the same rule. color_00B84B (1357) comes before
         * color_00c1de (1359) because "B" sorts before "c".
         */
        public static final int color_00B84B = 1357;
        public static final int color_00B84B_10 = 1358;
        public static final int color_00c1de = 1359;
        public static final int color_0873ed = 1360;
        public static final int color_0873ed_10 = 1361;
        public static final int color_09bb07 = 1362;
        public static final int color_09bb07_10 = 1363;
        public static final int color_111111 = 1364;
        public static final int color_185afa = 1365;
        public static final int color_185afa_10 = 1366;
        public static final int color_185afa_70 = 1367;
        public static final int color_222222 = 1368;
        public static final int color_2389f7 = 1369;
        public static final int color_24cf5f = 1370;
        public static final int color_285afa = 1371;
        public static final int color_333333 = 1372;
        public static final int color_379df2 = 1373;
        public static final int color_444444 = 1374;
        public static final int color_57ab44 = 1375;
        public static final int color_666666 = 1376;
        public static final int color_878787_a2 = 1377;
        public static final int color_8f8f8f = 1378;
        public static final int color_999999 = 1379;
        public static final int color_9f9e9e = 1380;
        public static final int color_a7a7a7 = 1381;
        public static final int color_bacefe = 1382;
        public static final int color_cccccc = 1383;
        public static final int color_d7d7db = 1384;
        public static final int color_e6f8e6 = 1385;
        public static final int color_e7e7e7 = 1386;
        public static final int color_e7eefe = 1387;
        public static final int color_e94033 = 1388;
        public static final int color_eaeaea = 1389;
        public static final int color_ee7c33 = 1390;
        public static final int color_eeeeee = 1391;
        public static final int color_f0f0f0 = 1392;
        public static final int color_f2f3f5 = 1393;
        public static final int color_f5f5f5 = 1394;
        public static final int color_f5f7fd = 1395;
        public static final int color_f8f8f8 = 1396;
        public static final int color_fb2b0f = 1397;
        public static final int color_fb2b0f_10 = 1398;
        public static final int color_fc561f = 1399;
        /**
         * A hex-like suffix is only part of the name. color_fc561f just before this (1399) and
         * ps_color_fc561f (1520) are distinct constants with distinct values. Matching suffixes do
         * not make two names interchangeable.
         */
        public static final int color_ff6700 = 1400;
        public static final int color_ff9f24 = 1401;
        public static final int color_ffe9e7 = 1402;
        public static final int color_ffeee9 = 1403;
        public static final int design_bottom_navigation_shadow_color = 1404;
        public static final int design_default_color_primary = 1405;
        public static final int design_default_color_primary_dark = 1406;
        public static final int design_error = 1407;
        public static final int design_fab_shadow_end_color = 1408;
        public static final int design_fab_shadow_mid_color = 1409;
        public static final int design_fab_shadow_start_color = 1410;
        public static final int design_fab_stroke_end_inner_color = 1411;
        public static final int design_fab_stroke_end_outer_color = 1412;
        public static final int design_fab_stroke_top_inner_color = 1413;
        public static final int design_fab_stroke_top_outer_color = 1414;
        public static final int design_snackbar_background_color = 1415;
        public static final int design_tint_password_toggle = 1416;
        public static final int dim_foreground_disabled_material_dark = 1417;
        public static final int dim_foreground_disabled_material_light = 1418;
        public static final int dim_foreground_material_dark = 1419;
        public static final int dim_foreground_material_light = 1420;
        public static final int error_color_material = 1421;
        public static final int error_color_material_dark = 1422;
        public static final int error_color_material_light = 1423;
        public static final int exo_black_opacity_60 = 1424;
        public static final int exo_black_opacity_70 = 1425;
        public static final int exo_bottom_bar_background = 1426;
        public static final int exo_edit_mode_background_color = 1427;
        public static final int exo_error_message_background_color = 1428;
        public static final int exo_styled_error_message_background = 1429;
        public static final int exo_white = 1430;
        public static final int exo_white_opacity_70 = 1431;
        public static final int foreground_material_dark = 1432;
        public static final int foreground_material_light = 1433;
        public static final int highlighted_text_material_dark = 1434;
        public static final int highlighted_text_material_light = 1435;
        public static final int hint_foreground_material_dark = 1436;
        public static final int hint_foreground_material_light = 1437;
        public static final int material_blue_grey_800 = 1438;
        public static final int material_blue_grey_900 = 1439;
        public static final int material_blue_grey_950 = 1440;
        public static final int material_deep_teal_200 = 1441;
        public static final int material_deep_teal_500 = 1442;
        public static final int material_grey_100 = 1443;
        public static final int material_grey_300 = 1444;
        public static final int material_grey_50 = 1445;
        public static final int material_grey_600 = 1446;
        public static final int material_grey_800 = 1447;
        public static final int material_grey_850 = 1448;
        public static final int material_grey_900 = 1449;
        public static final int mtrl_bottom_nav_colored_item_tint = 1450;
        public static final int mtrl_bottom_nav_item_tint = 1451;
        public static final int mtrl_btn_bg_color_disabled = 1452;
        public static final int mtrl_btn_bg_color_selector = 1453;
        public static final int mtrl_btn_ripple_color = 1454;
        public static final int mtrl_btn_stroke_color_selector = 1455;
        public static final int mtrl_btn_text_btn_ripple_color = 1456;
        public static final int mtrl_btn_text_color_disabled = 1457;
        public static final int mtrl_btn_text_color_selector = 1458;
        public static final int mtrl_btn_transparent_bg_color = 1459;
        public static final int mtrl_chip_background_color = 1460;
        public static final int mtrl_chip_close_icon_tint = 1461;
        public static final int mtrl_chip_ripple_color = 1462;
        public static final int mtrl_chip_text_color = 1463;
        public static final int mtrl_fab_ripple_color = 1464;
        public static final int mtrl_scrim_color = 1465;
        public static final int mtrl_tabs_colored_ripple_color = 1466;
        public static final int mtrl_tabs_icon_color_selector = 1467;
        public static final int mtrl_tabs_icon_color_selector_colored = 1468;
        public static final int mtrl_tabs_legacy_text_color_selector = 1469;
        public static final int mtrl_tabs_ripple_color = 1470;
        public static final int mtrl_text_btn_text_color_selector = 1471;
        public static final int mtrl_textinput_default_box_stroke_color = 1472;
        public static final int mtrl_textinput_disabled_color = 1473;
        public static final int mtrl_textinput_filled_box_default_background_color = 1474;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1475;
        public static final int notification_action_color_filter = 1476;
        public static final int notification_icon_bg_color = 1477;
        public static final int notification_material_background_media_default_color = 1478;
        public static final int orange = 1479;
        public static final int picture_color_black = 1480;
        public static final int primary_dark_material_dark = 1481;
        public static final int primary_dark_material_light = 1482;
        public static final int primary_material_dark = 1483;
        public static final int primary_material_light = 1484;
        public static final int primary_text_default_material_dark = 1485;
        public static final int primary_text_default_material_light = 1486;
        public static final int primary_text_disabled_material_dark = 1487;
        public static final int primary_text_disabled_material_light = 1488;
        /**
         * In the ps_color_ group the character-code order shows clearly. Digits come first, then
         * upper-case starts such as ps_color_E4E4E4 (1504), then lower-case starts such as
         * ps_color_a83 (1505).
         */
        public static final int ps_color_0077F6 = 1489;
        public static final int ps_color_20 = 1490;
        public static final int ps_color_20c064 = 1491;
        public static final int ps_color_33 = 1492;
        public static final int ps_color_394a3e = 1493;
        public static final int ps_color_4d = 1494;
        public static final int ps_color_4e4d4e = 1495;
        public static final int ps_color_529BeA = 1496;
        public static final int ps_color_53575e = 1497;
        public static final int ps_color_66 = 1498;
        public static final int ps_color_70 = 1499;
        public static final int ps_color_80 = 1500;
        public static final int ps_color_8D57FC = 1501;
        public static final int ps_color_99_black = 1502;
        public static final int ps_color_9b = 1503;
        /**
         * ps_color_E4E4E4 comes before ps_color_a83 only because "E" sorts before "a".
         * Lower-casing this name would move it and renumber the entries between.
         */
        public static final int ps_color_E4E4E4 = 1504;
        public static final int ps_color_a83 = 1505;
        public static final int ps_color_aab2bd = 1506;
        public static final int ps_color_ba3 = 1507;
        public static final int ps_color_bd = 1508;
        public static final int ps_color_bfe85d = 1509;
        public static final int ps_color_black = 1510;
        public static final int ps_color_blue = 1511;
        public static final int ps_color_e = 1512;
        public static final int ps_color_e0ff6100 = 1513;
        public static final int ps_color_eb = 1514;
        public static final int ps_color_ec = 1515;
        public static final int ps_color_f0 = 1516;
        public static final int ps_color_f2 = 1517;
        public static final int ps_color_fa = 1518;
        public static final int ps_color_fa632d = 1519;
        public static final int ps_color_fc561f = 1520;
        public static final int ps_color_ff572e = 1521;
        public static final int ps_color_ffd042 = 1522;
        public static final int ps_color_ffe85d = 1523;
        public static final int ps_color_grey = 1524;
        public static final int ps_color_grey_3e = 1525;
        public static final int ps_color_half_grey = 1526;
        public static final int ps_color_half_white = 1527;
        public static final int ps_color_light_grey = 1528;
        public static final int ps_color_transparent = 1529;
        public static final int ps_color_transparent_e0db = 1530;
        public static final int ps_color_transparent_white = 1531;
        public static final int ps_color_white = 1532;
        public static final int radio_text_333333_185afa = 1533;
        public static final int ripple_material_dark = 1534;
        public static final int ripple_material_light = 1535;
        public static final int secondary_text_default_material_dark = 1536;
        public static final int secondary_text_default_material_light = 1537;
        public static final int secondary_text_disabled_material_dark = 1538;
        public static final int secondary_text_disabled_material_light = 1539;
        public static final int style_color = 1540;
        public static final int switch_thumb_disabled_material_dark = 1541;
        public static final int switch_thumb_disabled_material_light = 1542;
        public static final int switch_thumb_material_dark = 1543;
        public static final int switch_thumb_material_light = 1544;
        public static final int switch_thumb_normal_material_dark = 1545;
        public static final int switch_thumb_normal_material_light = 1546;
        /**
         * text_e7e7e7 (1547) and color_e7e7e7 (1386) are separate entries. Code that uses one
         * cannot swap in the other by number.
         */
        public static final int text_e7e7e7 = 1547;
        public static final int tooltip_background_dark = 1548;
        public static final int tooltip_background_light = 1549;
        public static final int transparent = 1550;
        public static final int white = 1551;
        public static final int white_alpha_240 = 1552;
        public static final int window_color = 1553;
        /**
         * The zxing_ names close the color block because "z" sorts last. zxing_viewfinder_mask
         * holds the highest color value, 1563.
         */
        public static final int zxing_custom_possible_result_points = 1554;
        public static final int zxing_custom_result_view = 1555;
        public static final int zxing_custom_viewfinder_laser = 1556;
        public static final int zxing_custom_viewfinder_mask = 1557;
        public static final int zxing_possible_result_points = 1558;
        public static final int zxing_result_view = 1559;
        public static final int zxing_status_text = 1560;
        public static final int zxing_transparent = 1561;
        public static final int zxing_viewfinder_laser = 1562;
        public static final int zxing_viewfinder_mask = 1563;
    }

    /**
     * Two attribute entries, 89 and 90, ordered by name. "A" sorts before "I", so AutoPlayTime
     * gets the lower value.
     */
    public static final class attr {
        public static final int AutoPlayTime = 89;
        public static final int IgnoreCnOrEn = 90;
    }

    /**
     * Boolean entries, numbered 1282 to 1291 in name order, which is ten names. The block ends one
     * below the first color value, so the two ranges touch without overlapping.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1282;
        /**
         * A name that extends another sorts right after it. abc_action_bar_embed_tabs_pre_jb
         * (1283) therefore directly follows abc_action_bar_embed_tabs (1282).
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1283;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1284;
        public static final int abc_allow_stacked_button_bar = 1285;
        public static final int abc_config_actionMenuItemAllCaps = 1286;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1287;
        public static final int abc_config_closeDialogWhenTouchOutside = 1288;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1289;
        /**
         * bottomsheet_is_tablet sorts after every abc_ name because "b" follows "a". That leaves
         * mtrl_btn_textappearance_all_caps as the last boolean at 1291.
         */
        public static final int bottomsheet_is_tablet = 1290;
        public static final int mtrl_btn_textappearance_all_caps = 1291;
    }
}
