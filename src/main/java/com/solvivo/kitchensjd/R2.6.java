package com.solvivo.kitchensjd;

/**
 * Every member below is a public static final int with a constant initializer, so Java treats it
 * as a compile-time constant. That lets these names appear in annotation arguments and switch case
 * labels. It also means each use is copied into the referencing class file, so changing a value
 * here has no effect on classes that were compiled earlier until they are recompiled. The warning
 * suppression silences the lower-case nested class names and member names such as ps_color_529BeA,
 * which break the usual Java naming rules.
 */
@SuppressWarnings("all") public final class R2 {

    /**
     * The values in this group are one unbroken run from 2006 to 2201, which is 196 entries, one
     * per name. Names sit in case-sensitive character order, the same order String.compareTo
     * gives. So adding a name anywhere except the end shifts every later value by one. For
     * example, a new name between px_215 and px_216 would move px_216 from 2007 to 2008, and
     * px_216's old value would then go to the new name.
     */
    public static final class dimen {
        /**
         * The number inside a px_ name is not the value it holds: px_215 holds 2006 and px_22
         * holds 2011. Use the constant only as an id passed to whatever takes these ids, never as
         * a size.
         */
        public static final int px_215=2006;
        public static final int px_216=2007;
        public static final int px_217=2008;
        public static final int px_218=2009;
        public static final int px_219=2010;
        /**
         * px_22 comes after px_219 and before px_220 because names are compared character by
         * character, not as numbers. At the sixth character, 1 sorts before 2, and a name that is
         * a prefix of another sorts first. Keep this order when adding names, or the values will
         * no longer follow the names.
         */
        public static final int px_22=2011;
        public static final int px_220=2012;
        public static final int px_221=2013;
        public static final int px_222=2014;
        public static final int px_223=2015;
        public static final int px_224=2016;
        public static final int px_225=2017;
        public static final int px_226=2018;
        public static final int px_227=2019;
        public static final int px_228=2020;
        public static final int px_229=2021;
        public static final int px_23=2022;
        public static final int px_230=2023;
        public static final int px_231=2024;
        public static final int px_232=2025;
        public static final int px_233=2026;
        public static final int px_234=2027;
        public static final int px_235=2028;
        public static final int px_236=2029;
        public static final int px_237=2030;
        public static final int px_238=2031;
        public static final int px_239=2032;
        public static final int px_24=2033;
        public static final int px_240=2034;
        public static final int px_241=2035;
        public static final int px_242=2036;
        public static final int px_243=2037;
        public static final int px_244=2038;
        public static final int px_245=2039;
        public static final int px_246=2040;
        public static final int px_247=2041;
        public static final int px_248=2042;
        public static final int px_249=2043;
        public static final int px_25=2044;
        public static final int px_250=2045;
        public static final int px_251=2046;
        public static final int px_252=2047;
        public static final int px_253=2048;
        public static final int px_254=2049;
        public static final int px_255=2050;
        public static final int px_256=2051;
        public static final int px_257=2052;
        public static final int px_258=2053;
        public static final int px_259=2054;
        public static final int px_26=2055;
        public static final int px_260=2056;
        public static final int px_261=2057;
        public static final int px_262=2058;
        public static final int px_263=2059;
        public static final int px_264=2060;
        public static final int px_265=2061;
        public static final int px_266=2062;
        public static final int px_267=2063;
        public static final int px_268=2064;
        public static final int px_269=2065;
        public static final int px_27=2066;
        public static final int px_270=2067;
        public static final int px_271=2068;
        public static final int px_272=2069;
        public static final int px_273=2070;
        public static final int px_274=2071;
        public static final int px_275=2072;
        public static final int px_276=2073;
        public static final int px_277=2074;
        public static final int px_278=2075;
        public static final int px_279=2076;
        public static final int px_28=2077;
        public static final int px_280=2078;
        public static final int px_281=2079;
        public static final int px_282=2080;
        public static final int px_283=2081;
        public static final int px_284=2082;
        public static final int px_285=2083;
        public static final int px_286=2084;
        public static final int px_287=2085;
        public static final int px_288=2086;
        public static final int px_289=2087;
        public static final int px_29=2088;
        public static final int px_290=2089;
        public static final int px_291=2090;
        public static final int px_292=2091;
        public static final int px_293=2092;
        public static final int px_294=2093;
        public static final int px_295=2094;
        public static final int px_296=2095;
        public static final int px_297=2096;
        public static final int px_298=2097;
        public static final int px_299=2098;
        /**
         * px_3 sits between px_299 and px_30 for the same character-order reason. Its value, 2099,
         * has no numeric link to the 3 in its name.
         */
        public static final int px_3=2099;
        public static final int px_30=2100;
        public static final int px_300=2101;
        public static final int px_31=2102;
        public static final int px_32=2103;
        public static final int px_33=2104;
        public static final int px_34=2105;
        public static final int px_35=2106;
        public static final int px_36=2107;
        public static final int px_37=2108;
        public static final int px_38=2109;
        public static final int px_39=2110;
        /**
         * px_396 follows px_39 and precedes px_4. The px_ names are not a complete numeric series,
         * so do not assume a px_ name exists just because its neighbours in number do.
         */
        public static final int px_396=2111;
        public static final int px_4=2112;
        public static final int px_40=2113;
        public static final int px_41=2114;
        public static final int px_42=2115;
        public static final int px_43=2116;
        public static final int px_44=2117;
        public static final int px_45=2118;
        public static final int px_46=2119;
        public static final int px_47=2120;
        public static final int px_48=2121;
        public static final int px_49=2122;
        public static final int px_5=2123;
        public static final int px_50=2124;
        public static final int px_51=2125;
        public static final int px_52=2126;
        public static final int px_53=2127;
        public static final int px_54=2128;
        public static final int px_55=2129;
        public static final int px_56=2130;
        public static final int px_57=2131;
        public static final int px_58=2132;
        public static final int px_59=2133;
        public static final int px_6=2134;
        public static final int px_60=2135;
        public static final int px_61=2136;
        public static final int px_62=2137;
        public static final int px_63=2138;
        public static final int px_64=2139;
        public static final int px_65=2140;
        public static final int px_66=2141;
        public static final int px_67=2142;
        public static final int px_68=2143;
        public static final int px_69=2144;
        public static final int px_7=2145;
        public static final int px_70=2146;
        public static final int px_71=2147;
        public static final int px_72=2148;
        public static final int px_73=2149;
        public static final int px_74=2150;
        public static final int px_75=2151;
        public static final int px_76=2152;
        public static final int px_77=2153;
        public static final int px_78=2154;
        public static final int px_79=2155;
        public static final int px_8=2156;
        public static final int px_80=2157;
        public static final int px_81=2158;
        public static final int px_82=2159;
        public static final int px_83=2160;
        public static final int px_84=2161;
        public static final int px_85=2162;
        public static final int px_86=2163;
        public static final int px_87=2164;
        public static final int px_88=2165;
        public static final int px_89=2166;
        public static final int px_9=2167;
        public static final int px_90=2168;
        public static final int px_91=2169;
        public static final int px_92=2170;
        public static final int px_93=2171;
        public static final int px_94=2172;
        public static final int px_95=2173;
        public static final int px_96=2174;
        public static final int px_97=2175;
        public static final int px_98=2176;
        public static final int px_99=2177;
        public static final int radius_alertview=2178;
        public static final int seek_bar_image=2179;
        public static final int size_divier=2180;
        public static final int subtitle_corner_radius=2181;
        public static final int subtitle_outline_width=2182;
        public static final int subtitle_shadow_offset=2183;
        public static final int subtitle_shadow_radius=2184;
        /**
         * Upper-case letters sort before lower-case ones, so textSize_actionsheet_msg, with a
         * capital S, comes before textview_default_padding. Sorting these without regard to case
         * would reorder them and shift their values.
         */
        public static final int textSize_actionsheet_msg=2185;
        public static final int textSize_actionsheet_title=2186;
        public static final int textSize_alert_button=2187;
        public static final int textSize_alert_msg=2188;
        public static final int textSize_alert_title=2189;
        public static final int textview_default_padding=2190;
        public static final int tooltip_corner_radius=2191;
        public static final int tooltip_horizontal_padding=2192;
        public static final int tooltip_margin=2193;
        public static final int tooltip_precise_anchor_extra_offset=2194;
        public static final int tooltip_precise_anchor_threshold=2195;
        public static final int tooltip_vertical_padding=2196;
        public static final int tooltip_y_offset_non_touch=2197;
        public static final int tooltip_y_offset_touch=2198;
        public static final int video_progress_dialog_margin_top=2199;
        public static final int video_volume_dialog_margin_left=2200;
        /**
         * 2201 is the highest value in this group. Anything appended here continues the run at
         * 2202. That cannot collide with the other groups shown, because they all end lower, with
         * the colour run ending at 1563.
         */
        public static final int wheel_view_text_size=2201;
    }

    /**
     * This run goes from 1292 to 1563, which is 272 entries, in the same case-sensitive name
     * order. It starts directly after the bool run ends at 1291. So a new bool name would need the
     * whole colour run to move up by one, or two names would share a value. Two names with the
     * same value cannot both be case labels in one switch, because Java rejects duplicate case
     * constants.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=1292;
        public static final int abc_background_cache_hint_selector_material_light=1293;
        public static final int abc_btn_colored_borderless_text_material=1294;
        public static final int abc_btn_colored_text_material=1295;
        public static final int abc_color_highlight_material=1296;
        public static final int abc_decor_view_status_guard=1297;
        public static final int abc_decor_view_status_guard_light=1298;
        public static final int abc_hint_foreground_material_dark=1299;
        public static final int abc_hint_foreground_material_light=1300;
        public static final int abc_input_method_navigation_guard=1301;
        public static final int abc_primary_text_disable_only_material_dark=1302;
        public static final int abc_primary_text_disable_only_material_light=1303;
        public static final int abc_primary_text_material_dark=1304;
        public static final int abc_primary_text_material_light=1305;
        public static final int abc_search_url_text=1306;
        public static final int abc_search_url_text_normal=1307;
        public static final int abc_search_url_text_pressed=1308;
        public static final int abc_search_url_text_selected=1309;
        public static final int abc_secondary_text_material_dark=1310;
        public static final int abc_secondary_text_material_light=1311;
        public static final int abc_tint_btn_checkable=1312;
        public static final int abc_tint_default=1313;
        public static final int abc_tint_edittext=1314;
        public static final int abc_tint_seek_thumb=1315;
        public static final int abc_tint_spinner=1316;
        public static final int abc_tint_switch_track=1317;
        public static final int accent_material_dark=1318;
        public static final int accent_material_light=1319;
        public static final int androidx_core_ripple_material_light=1320;
        public static final int androidx_core_secondary_text_default_material_light=1321;
        public static final int background_floating_material_dark=1322;
        public static final int background_floating_material_light=1323;
        public static final int background_material_dark=1324;
        public static final int background_material_light=1325;
        public static final int bg_default=1326;
        public static final int black=1327;
        public static final int black_50=1328;
        public static final int black_70=1329;
        public static final int black_alpha_30=1330;
        public static final int black_alpha_40=1331;
        public static final int black_alpha_44=1332;
        public static final int black_alpha_70=1333;
        public static final int blue_main=1334;
        public static final int blue_main_10=1335;
        public static final int blue_main_30=1336;
        public static final int blue_main_50=1337;
        public static final int bottom_container_bg=1338;
        public static final int bright_foreground_disabled_material_dark=1339;
        public static final int bright_foreground_disabled_material_light=1340;
        public static final int bright_foreground_inverse_material_dark=1341;
        public static final int bright_foreground_inverse_material_light=1342;
        public static final int bright_foreground_material_dark=1343;
        public static final int bright_foreground_material_light=1344;
        public static final int button_material_dark=1345;
        public static final int button_material_light=1346;
        public static final int cardview_dark_background=1347;
        public static final int cardview_light_background=1348;
        public static final int cardview_shadow_end_color=1349;
        public static final int cardview_shadow_start_color=1350;
        public static final int cb_select_freight_text=1351;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before color_000000_08 because the
         * capital letters A and P sort below the underscore character. In cb_select_freight_text,
         * the letter b sorts below o, so it precedes all of them.
         */
        public static final int colorAccent=1352;
        public static final int colorPrimary=1353;
        public static final int colorPrimaryDark=1354;
        /**
         * In names like color_00B84B and color_00B84B_10, the shorter name sorts first because it
         * is a prefix of the longer one. So the suffixed name always takes the next value, here
         * 1357 and 1358.
         */
        public static final int color_000000_08=1355;
        public static final int color_007aff=1356;
        public static final int color_00B84B=1357;
        public static final int color_00B84B_10=1358;
        public static final int color_00c1de=1359;
        public static final int color_0873ed=1360;
        public static final int color_0873ed_10=1361;
        public static final int color_09bb07=1362;
        public static final int color_09bb07_10=1363;
        public static final int color_111111=1364;
        public static final int color_185afa=1365;
        public static final int color_185afa_10=1366;
        public static final int color_185afa_70=1367;
        public static final int color_222222=1368;
        public static final int color_2389f7=1369;
        public static final int color_24cf5f=1370;
        public static final int color_285afa=1371;
        public static final int color_333333=1372;
        public static final int color_379df2=1373;
        public static final int color_444444=1374;
        public static final int color_57ab44=1375;
        public static final int color_666666=1376;
        public static final int color_878787_a2=1377;
        public static final int color_8f8f8f=1378;
        public static final int color_999999=1379;
        public static final int color_9f9e9e=1380;
        public static final int color_a7a7a7=1381;
        public static final int color_bacefe=1382;
        public static final int color_cccccc=1383;
        public static final int color_d7d7db=1384;
        public static final int color_e6f8e6=1385;
        public static final int color_e7e7e7=1386;
        public static final int color_e7eefe=1387;
        public static final int color_e94033=1388;
        public static final int color_eaeaea=1389;
        public static final int color_ee7c33=1390;
        public static final int color_eeeeee=1391;
        public static final int color_f0f0f0=1392;
        public static final int color_f2f3f5=1393;
        public static final int color_f5f5f5=1394;
        public static final int color_f5f7fd=1395;
        public static final int color_f8f8f8=1396;
        public static final int color_fb2b0f=1397;
        public static final int color_fb2b0f_10=1398;
        public static final int color_fc561f=1399;
        public static final int color_ff6700=1400;
        public static final int color_ff9f24=1401;
        public static final int color_ffe9e7=1402;
        public static final int color_ffeee9=1403;
        public static final int design_bottom_navigation_shadow_color=1404;
        public static final int design_default_color_primary=1405;
        public static final int design_default_color_primary_dark=1406;
        public static final int design_error=1407;
        public static final int design_fab_shadow_end_color=1408;
        public static final int design_fab_shadow_mid_color=1409;
        public static final int design_fab_shadow_start_color=1410;
        public static final int design_fab_stroke_end_inner_color=1411;
        public static final int design_fab_stroke_end_outer_color=1412;
        public static final int design_fab_stroke_top_inner_color=1413;
        public static final int design_fab_stroke_top_outer_color=1414;
        public static final int design_snackbar_background_color=1415;
        public static final int design_tint_password_toggle=1416;
        public static final int dim_foreground_disabled_material_dark=1417;
        public static final int dim_foreground_disabled_material_light=1418;
        public static final int dim_foreground_material_dark=1419;
        public static final int dim_foreground_material_light=1420;
        public static final int error_color_material=1421;
        public static final int error_color_material_dark=1422;
        public static final int error_color_material_light=1423;
        public static final int exo_black_opacity_60=1424;
        public static final int exo_black_opacity_70=1425;
        public static final int exo_bottom_bar_background=1426;
        public static final int exo_edit_mode_background_color=1427;
        public static final int exo_error_message_background_color=1428;
        public static final int exo_styled_error_message_background=1429;
        public static final int exo_white=1430;
        public static final int exo_white_opacity_70=1431;
        public static final int foreground_material_dark=1432;
        public static final int foreground_material_light=1433;
        public static final int highlighted_text_material_dark=1434;
        public static final int highlighted_text_material_light=1435;
        public static final int hint_foreground_material_dark=1436;
        public static final int hint_foreground_material_light=1437;
        public static final int material_blue_grey_800=1438;
        public static final int material_blue_grey_900=1439;
        public static final int material_blue_grey_950=1440;
        public static final int material_deep_teal_200=1441;
        public static final int material_deep_teal_500=1442;
        public static final int material_grey_100=1443;
        public static final int material_grey_300=1444;
        public static final int material_grey_50=1445;
        public static final int material_grey_600=1446;
        public static final int material_grey_800=1447;
        public static final int material_grey_850=1448;
        public static final int material_grey_900=1449;
        public static final int mtrl_bottom_nav_colored_item_tint=1450;
        public static final int mtrl_bottom_nav_item_tint=1451;
        public static final int mtrl_btn_bg_color_disabled=1452;
        public static final int mtrl_btn_bg_color_selector=1453;
        public static final int mtrl_btn_ripple_color=1454;
        public static final int mtrl_btn_stroke_color_selector=1455;
        public static final int mtrl_btn_text_btn_ripple_color=1456;
        public static final int mtrl_btn_text_color_disabled=1457;
        public static final int mtrl_btn_text_color_selector=1458;
        public static final int mtrl_btn_transparent_bg_color=1459;
        public static final int mtrl_chip_background_color=1460;
        public static final int mtrl_chip_close_icon_tint=1461;
        public static final int mtrl_chip_ripple_color=1462;
        public static final int mtrl_chip_text_color=1463;
        public static final int mtrl_fab_ripple_color=1464;
        public static final int mtrl_scrim_color=1465;
        public static final int mtrl_tabs_colored_ripple_color=1466;
        public static final int mtrl_tabs_icon_color_selector=1467;
        public static final int mtrl_tabs_icon_color_selector_colored=1468;
        public static final int mtrl_tabs_legacy_text_color_selector=1469;
        public static final int mtrl_tabs_ripple_color=1470;
        public static final int mtrl_text_btn_text_color_selector=1471;
        public static final int mtrl_textinput_default_box_stroke_color=1472;
        public static final int mtrl_textinput_disabled_color=1473;
        public static final int mtrl_textinput_filled_box_default_background_color=1474;
        public static final int mtrl_textinput_hovered_box_stroke_color=1475;
        public static final int notification_action_color_filter=1476;
        public static final int notification_icon_bg_color=1477;
        public static final int notification_material_background_media_default_color=1478;
        public static final int orange=1479;
        public static final int picture_color_black=1480;
        public static final int primary_dark_material_dark=1481;
        public static final int primary_dark_material_light=1482;
        public static final int primary_material_dark=1483;
        public static final int primary_material_light=1484;
        public static final int primary_text_default_material_dark=1485;
        public static final int primary_text_default_material_light=1486;
        public static final int primary_text_disabled_material_dark=1487;
        public static final int primary_text_disabled_material_light=1488;
        public static final int ps_color_0077F6=1489;
        public static final int ps_color_20=1490;
        public static final int ps_color_20c064=1491;
        public static final int ps_color_33=1492;
        public static final int ps_color_394a3e=1493;
        public static final int ps_color_4d=1494;
        public static final int ps_color_4e4d4e=1495;
        public static final int ps_color_529BeA=1496;
        public static final int ps_color_53575e=1497;
        public static final int ps_color_66=1498;
        public static final int ps_color_70=1499;
        public static final int ps_color_80=1500;
        public static final int ps_color_8D57FC=1501;
        public static final int ps_color_99_black=1502;
        public static final int ps_color_9b=1503;
        /**
         * ps_color_E4E4E4 precedes ps_color_a83 because the upper-case E sorts below every
         * lower-case letter. Mixed-case names in this group are ordered strictly by character
         * code.
         */
        public static final int ps_color_E4E4E4=1504;
        public static final int ps_color_a83=1505;
        public static final int ps_color_aab2bd=1506;
        public static final int ps_color_ba3=1507;
        public static final int ps_color_bd=1508;
        public static final int ps_color_bfe85d=1509;
        public static final int ps_color_black=1510;
        public static final int ps_color_blue=1511;
        public static final int ps_color_e=1512;
        public static final int ps_color_e0ff6100=1513;
        public static final int ps_color_eb=1514;
        public static final int ps_color_ec=1515;
        public static final int ps_color_f0=1516;
        public static final int ps_color_f2=1517;
        public static final int ps_color_fa=1518;
        public static final int ps_color_fa632d=1519;
        public static final int ps_color_fc561f=1520;
        public static final int ps_color_ff572e=1521;
        public static final int ps_color_ffd042=1522;
        public static final int ps_color_ffe85d=1523;
        public static final int ps_color_grey=1524;
        public static final int ps_color_grey_3e=1525;
        public static final int ps_color_half_grey=1526;
        public static final int ps_color_half_white=1527;
        public static final int ps_color_light_grey=1528;
        public static final int ps_color_transparent=1529;
        public static final int ps_color_transparent_e0db=1530;
        public static final int ps_color_transparent_white=1531;
        public static final int ps_color_white=1532;
        public static final int radio_text_333333_185afa=1533;
        public static final int ripple_material_dark=1534;
        public static final int ripple_material_light=1535;
        public static final int secondary_text_default_material_dark=1536;
        public static final int secondary_text_default_material_light=1537;
        public static final int secondary_text_disabled_material_dark=1538;
        public static final int secondary_text_disabled_material_light=1539;
        public static final int style_color=1540;
        public static final int switch_thumb_disabled_material_dark=1541;
        public static final int switch_thumb_disabled_material_light=1542;
        public static final int switch_thumb_material_dark=1543;
        public static final int switch_thumb_material_light=1544;
        public static final int switch_thumb_normal_material_dark=1545;
        public static final int switch_thumb_normal_material_light=1546;
        public static final int text_e7e7e7=1547;
        public static final int tooltip_background_dark=1548;
        public static final int tooltip_background_light=1549;
        public static final int transparent=1550;
        public static final int white=1551;
        public static final int white_alpha_240=1552;
        public static final int window_color=1553;
        public static final int zxing_custom_possible_result_points=1554;
        public static final int zxing_custom_result_view=1555;
        public static final int zxing_custom_viewfinder_laser=1556;
        public static final int zxing_custom_viewfinder_mask=1557;
        public static final int zxing_possible_result_points=1558;
        public static final int zxing_result_view=1559;
        public static final int zxing_status_text=1560;
        public static final int zxing_transparent=1561;
        public static final int zxing_viewfinder_laser=1562;
        /**
         * 1563 is the last colour value. Values from 1564 up to 2005 are not used by any group
         * shown, so this run could grow into that gap without touching the dimen run.
         */
        public static final int zxing_viewfinder_mask=1563;
    }

    /**
     * These ten entries run from 1282 to 1291 in name order. The run ends exactly where the colour
     * run starts at 1292. Keep these values distinct from every other group if the same switch
     * might test constants from more than one group.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1282;
        /**
         * abc_action_bar_embed_tabs_pre_jb comes after abc_action_bar_embed_tabs because a name
         * that is a prefix of another sorts first.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb=1283;
        public static final int abc_action_bar_expanded_action_views_exclusive=1284;
        /**
         * abc_allow_stacked_button_bar follows abc_action_bar_expanded_action_views_exclusive
         * because, at the fifth character, c sorts before l.
         */
        public static final int abc_allow_stacked_button_bar=1285;
        public static final int abc_config_actionMenuItemAllCaps=1286;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1287;
        public static final int abc_config_closeDialogWhenTouchOutside=1288;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1289;
        public static final int bottomsheet_is_tablet=1290;
        public static final int mtrl_btn_textappearance_all_caps=1291;
    }

    /**
     * This run starts at 89 and, as listed, ends at actionBarTabTextStyle with 103, which is 15
     * entries. It is the lowest of the groups here and is well separated from the bool run
     * starting at 1282.
     */
    public static final class attr {
        /**
         * Names starting with a capital letter come first in this group, before every actionBar
         * name, because in character order upper-case letters sort below lower-case ones. A new
         * capitalised name would therefore shift all the actionBar values.
         */
        public static final int AutoPlayTime=89;
        public static final int IgnoreCnOrEn=90;
        public static final int NavigationPaddingBottom=91;
        public static final int NavigationPaddingTop=92;
        /**
         * SharedValue precedes SharedValueId because it is a prefix of it, so SharedValueId always
         * takes the value directly after it, here 93 and 94.
         */
        public static final int SharedValue=93;
        public static final int SharedValueId=94;
        public static final int actionBarDivider=95;
        public static final int actionBarItemBackground=96;
        public static final int actionBarPopupTheme=97;
        public static final int actionBarSize=98;
        public static final int actionBarSplitStyle=99;
        /**
         * actionBarStyle sits between actionBarSplitStyle and actionBarTabBarStyle. After the
         * shared actionBar prefix, Sp sorts before St, and St sorts before Ta.
         */
        public static final int actionBarStyle=100;
        public static final int actionBarTabBarStyle=101;
        public static final int actionBarTabStyle=102;
        public static final int actionBarTabTextStyle=103;
    }
}
