package com.solvivo.butlersjd;

// Resource-ID class R2. This part holds the dimen and color resource ID constants; the other
// resource types are declared elsewhere in the class.
public final class R2 {

    /**
     * Holds one int constant per color resource name, ordered by name. Code refers to a color
     * through these names, and only the identity of each number matters. Two fields in this class
     * must never hold the same value, or a lookup by value could not tell them apart.
     */
    public static final class color {
        /**
         * Within each nested class the values are consecutive and follow the field names in String
         * order. Here 1369 is the first color and each later name is one higher, up to 1640.
         * Adding a name in the middle and keeping the pattern means every later field moves up by
         * one. Any class compiled against the old numbers keeps them until it is recompiled.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1369;
        public static final int abc_background_cache_hint_selector_material_light=1370;
        public static final int abc_btn_colored_borderless_text_material=1371;
        public static final int abc_btn_colored_text_material=1372;
        public static final int abc_color_highlight_material=1373;
        public static final int abc_decor_view_status_guard=1374;
        public static final int abc_decor_view_status_guard_light=1375;
        public static final int abc_hint_foreground_material_dark=1376;
        public static final int abc_hint_foreground_material_light=1377;
        public static final int abc_input_method_navigation_guard=1378;
        public static final int abc_primary_text_disable_only_material_dark=1379;
        public static final int abc_primary_text_disable_only_material_light=1380;
        public static final int abc_primary_text_material_dark=1381;
        public static final int abc_primary_text_material_light=1382;
        public static final int abc_search_url_text=1383;
        public static final int abc_search_url_text_normal=1384;
        public static final int abc_search_url_text_pressed=1385;
        public static final int abc_search_url_text_selected=1386;
        public static final int abc_secondary_text_material_dark=1387;
        public static final int abc_secondary_text_material_light=1388;
        public static final int abc_tint_btn_checkable=1389;
        public static final int abc_tint_default=1390;
        public static final int abc_tint_edittext=1391;
        public static final int abc_tint_seek_thumb=1392;
        public static final int abc_tint_spinner=1393;
        public static final int abc_tint_switch_track=1394;
        public static final int accent_material_dark=1395;
        public static final int accent_material_light=1396;
        public static final int androidx_core_ripple_material_light=1397;
        public static final int androidx_core_secondary_text_default_material_light=1398;
        public static final int background_floating_material_dark=1399;
        public static final int background_floating_material_light=1400;
        public static final int background_material_dark=1401;
        public static final int background_material_light=1402;
        public static final int bg_default=1403;
        public static final int black=1404;
        public static final int black_50=1405;
        public static final int black_70=1406;
        public static final int black_alpha_30=1407;
        public static final int black_alpha_40=1408;
        public static final int black_alpha_44=1409;
        public static final int black_alpha_70=1410;
        public static final int blue_main=1411;
        public static final int blue_main_10=1412;
        public static final int blue_main_30=1413;
        public static final int blue_main_50=1414;
        public static final int bottom_container_bg=1415;
        public static final int bright_foreground_disabled_material_dark=1416;
        public static final int bright_foreground_disabled_material_light=1417;
        public static final int bright_foreground_inverse_material_dark=1418;
        public static final int bright_foreground_inverse_material_light=1419;
        public static final int bright_foreground_material_dark=1420;
        public static final int bright_foreground_material_light=1421;
        public static final int button_material_dark=1422;
        public static final int button_material_light=1423;
        public static final int cardview_dark_background=1424;
        public static final int cardview_light_background=1425;
        public static final int cardview_shadow_end_color=1426;
        public static final int cardview_shadow_start_color=1427;
        public static final int cb_select_freight_text=1428;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before color_000000_08 because an
         * uppercase letter sorts before the underscore. A new name starting with "color" and then
         * an uppercase letter would therefore go into this block, not after the color_ entries.
         */
        public static final int colorAccent=1429;
        public static final int colorPrimary=1430;
        public static final int colorPrimaryDark=1431;
        /**
         * Names like this one and color_007aff hold identifiers, not color values. color_000000_08
         * is 1432 and color_007aff is 1433. Any ARGB encoding suggested by a name is not stored in
         * this class, so these ints must not be passed where a color is expected.
         */
        public static final int color_000000_08=1432;
        public static final int color_007aff=1433;
        public static final int color_00B84B=1434;
        public static final int color_00B84B_10=1435;
        public static final int color_00c1de=1436;
        public static final int color_0873ed=1437;
        public static final int color_0873ed_10=1438;
        public static final int color_09bb07=1439;
        public static final int color_09bb07_10=1440;
        public static final int color_111111=1441;
        public static final int color_185afa=1442;
        public static final int color_185afa_10=1443;
        public static final int color_185afa_70=1444;
        public static final int color_222222=1445;
        public static final int color_2389f7=1446;
        public static final int color_24cf5f=1447;
        public static final int color_285afa=1448;
        public static final int color_333333=1449;
        public static final int color_379df2=1450;
        public static final int color_444444=1451;
        public static final int color_57ab44=1452;
        public static final int color_666666=1453;
        public static final int color_878787_a2=1454;
        public static final int color_8f8f8f=1455;
        public static final int color_999999=1456;
        public static final int color_9f9e9e=1457;
        public static final int color_a7a7a7=1458;
        public static final int color_bacefe=1459;
        public static final int color_cccccc=1460;
        public static final int color_d7d7db=1461;
        public static final int color_e6f8e6=1462;
        public static final int color_e7e7e7=1463;
        public static final int color_e7eefe=1464;
        public static final int color_e94033=1465;
        public static final int color_eaeaea=1466;
        public static final int color_ee7c33=1467;
        public static final int color_eeeeee=1468;
        public static final int color_f0f0f0=1469;
        public static final int color_f2f3f5=1470;
        public static final int color_f5f5f5=1471;
        public static final int color_f5f7fd=1472;
        public static final int color_f8f8f8=1473;
        public static final int color_fb2b0f=1474;
        public static final int color_fb2b0f_10=1475;
        public static final int color_fc561f=1476;
        public static final int color_ff6700=1477;
        public static final int color_ff9f24=1478;
        public static final int color_ffe9e7=1479;
        public static final int color_ffeee9=1480;
        public static final int design_bottom_navigation_shadow_color=1481;
        public static final int design_default_color_primary=1482;
        public static final int design_default_color_primary_dark=1483;
        public static final int design_error=1484;
        public static final int design_fab_shadow_end_color=1485;
        public static final int design_fab_shadow_mid_color=1486;
        public static final int design_fab_shadow_start_color=1487;
        public static final int design_fab_stroke_end_inner_color=1488;
        public static final int design_fab_stroke_end_outer_color=1489;
        public static final int design_fab_stroke_top_inner_color=1490;
        public static final int design_fab_stroke_top_outer_color=1491;
        public static final int design_snackbar_background_color=1492;
        public static final int design_tint_password_toggle=1493;
        public static final int dim_foreground_disabled_material_dark=1494;
        public static final int dim_foreground_disabled_material_light=1495;
        public static final int dim_foreground_material_dark=1496;
        public static final int dim_foreground_material_light=1497;
        public static final int error_color_material=1498;
        public static final int error_color_material_dark=1499;
        public static final int error_color_material_light=1500;
        public static final int exo_black_opacity_60=1501;
        public static final int exo_black_opacity_70=1502;
        public static final int exo_bottom_bar_background=1503;
        public static final int exo_edit_mode_background_color=1504;
        public static final int exo_error_message_background_color=1505;
        public static final int exo_styled_error_message_background=1506;
        public static final int exo_white=1507;
        public static final int exo_white_opacity_70=1508;
        public static final int foreground_material_dark=1509;
        public static final int foreground_material_light=1510;
        public static final int highlighted_text_material_dark=1511;
        public static final int highlighted_text_material_light=1512;
        public static final int hint_foreground_material_dark=1513;
        public static final int hint_foreground_material_light=1514;
        public static final int material_blue_grey_800=1515;
        public static final int material_blue_grey_900=1516;
        public static final int material_blue_grey_950=1517;
        public static final int material_deep_teal_200=1518;
        public static final int material_deep_teal_500=1519;
        public static final int material_grey_100=1520;
        public static final int material_grey_300=1521;
        public static final int material_grey_50=1522;
        public static final int material_grey_600=1523;
        public static final int material_grey_800=1524;
        public static final int material_grey_850=1525;
        public static final int material_grey_900=1526;
        public static final int mtrl_bottom_nav_colored_item_tint=1527;
        public static final int mtrl_bottom_nav_item_tint=1528;
        public static final int mtrl_btn_bg_color_disabled=1529;
        public static final int mtrl_btn_bg_color_selector=1530;
        public static final int mtrl_btn_ripple_color=1531;
        public static final int mtrl_btn_stroke_color_selector=1532;
        public static final int mtrl_btn_text_btn_ripple_color=1533;
        public static final int mtrl_btn_text_color_disabled=1534;
        public static final int mtrl_btn_text_color_selector=1535;
        public static final int mtrl_btn_transparent_bg_color=1536;
        public static final int mtrl_chip_background_color=1537;
        public static final int mtrl_chip_close_icon_tint=1538;
        public static final int mtrl_chip_ripple_color=1539;
        public static final int mtrl_chip_text_color=1540;
        public static final int mtrl_fab_ripple_color=1541;
        public static final int mtrl_scrim_color=1542;
        public static final int mtrl_tabs_colored_ripple_color=1543;
        public static final int mtrl_tabs_icon_color_selector=1544;
        public static final int mtrl_tabs_icon_color_selector_colored=1545;
        public static final int mtrl_tabs_legacy_text_color_selector=1546;
        public static final int mtrl_tabs_ripple_color=1547;
        public static final int mtrl_text_btn_text_color_selector=1548;
        public static final int mtrl_textinput_default_box_stroke_color=1549;
        public static final int mtrl_textinput_disabled_color=1550;
        public static final int mtrl_textinput_filled_box_default_background_color=1551;
        public static final int mtrl_textinput_hovered_box_stroke_color=1552;
        public static final int notification_action_color_filter=1553;
        public static final int notification_icon_bg_color=1554;
        public static final int notification_material_background_media_default_color=1555;
        public static final int orange=1556;
        public static final int picture_color_black=1557;
        public static final int primary_dark_material_dark=1558;
        public static final int primary_dark_material_light=1559;
        public static final int primary_material_dark=1560;
        public static final int primary_material_light=1561;
        public static final int primary_text_default_material_dark=1562;
        public static final int primary_text_default_material_light=1563;
        public static final int primary_text_disabled_material_dark=1564;
        public static final int primary_text_disabled_material_light=1565;
        /**
         * The order compares UTF-16 code units, so digits come before uppercase, uppercase before
         * the underscore, and the underscore before lowercase. For example, ps_color_8D57FC (1578)
         * comes before ps_color_99_black (1579), ps_color_E4E4E4 (1581) before ps_color_a83
         * (1582), and colorPrimaryDark (1431) before color_000000_08 (1432). A shorter name sorts
         * ahead of a longer one that starts with it, so ps_color_e (1589) precedes
         * ps_color_e0ff6100 (1590).
         */
        public static final int ps_color_0077F6=1566;
        public static final int ps_color_20=1567;
        public static final int ps_color_20c064=1568;
        public static final int ps_color_33=1569;
        public static final int ps_color_394a3e=1570;
        public static final int ps_color_4d=1571;
        public static final int ps_color_4e4d4e=1572;
        public static final int ps_color_529BeA=1573;
        public static final int ps_color_53575e=1574;
        public static final int ps_color_66=1575;
        public static final int ps_color_70=1576;
        public static final int ps_color_80=1577;
        public static final int ps_color_8D57FC=1578;
        public static final int ps_color_99_black=1579;
        public static final int ps_color_9b=1580;
        public static final int ps_color_E4E4E4=1581;
        public static final int ps_color_a83=1582;
        public static final int ps_color_aab2bd=1583;
        public static final int ps_color_ba3=1584;
        public static final int ps_color_bd=1585;
        public static final int ps_color_bfe85d=1586;
        public static final int ps_color_black=1587;
        public static final int ps_color_blue=1588;
        public static final int ps_color_e=1589;
        public static final int ps_color_e0ff6100=1590;
        public static final int ps_color_eb=1591;
        public static final int ps_color_ec=1592;
        public static final int ps_color_f0=1593;
        public static final int ps_color_f2=1594;
        public static final int ps_color_fa=1595;
        public static final int ps_color_fa632d=1596;
        public static final int ps_color_fc561f=1597;
        public static final int ps_color_ff572e=1598;
        public static final int ps_color_ffd042=1599;
        public static final int ps_color_ffe85d=1600;
        public static final int ps_color_grey=1601;
        public static final int ps_color_grey_3e=1602;
        public static final int ps_color_half_grey=1603;
        public static final int ps_color_half_white=1604;
        public static final int ps_color_light_grey=1605;
        public static final int ps_color_transparent=1606;
        public static final int ps_color_transparent_e0db=1607;
        public static final int ps_color_transparent_white=1608;
        public static final int ps_color_white=1609;
        public static final int radio_text_333333_185afa=1610;
        public static final int ripple_material_dark=1611;
        public static final int ripple_material_light=1612;
        public static final int secondary_text_default_material_dark=1613;
        public static final int secondary_text_default_material_light=1614;
        public static final int secondary_text_disabled_material_dark=1615;
        public static final int secondary_text_disabled_material_light=1616;
        public static final int style_color=1617;
        public static final int switch_thumb_disabled_material_dark=1618;
        public static final int switch_thumb_disabled_material_light=1619;
        public static final int switch_thumb_material_dark=1620;
        public static final int switch_thumb_material_light=1621;
        public static final int switch_thumb_normal_material_dark=1622;
        public static final int switch_thumb_normal_material_light=1623;
        public static final int text_e7e7e7=1624;
        public static final int tooltip_background_dark=1625;
        public static final int tooltip_background_light=1626;
        public static final int transparent=1627;
        public static final int white=1628;
        public static final int white_alpha_240=1629;
        public static final int window_color=1630;
        public static final int zxing_custom_possible_result_points=1631;
        public static final int zxing_custom_result_view=1632;
        public static final int zxing_custom_viewfinder_laser=1633;
        public static final int zxing_custom_viewfinder_mask=1634;
        public static final int zxing_possible_result_points=1635;
        public static final int zxing_result_view=1636;
        public static final int zxing_status_text=1637;
        public static final int zxing_transparent=1638;
        public static final int zxing_viewfinder_laser=1639;
        /**
         * This is the last color value. The color range is 1369 to 1640, which is 272 fields with
         * no repeats and no holes. The dimen values start at 2059, so no number here is shared
         * with a field in dimen. A shared value would make two case labels equal in any switch
         * that tests IDs from both classes, and that is a compile error.
         */
        public static final int zxing_viewfinder_mask=1640;
    }

    /**
     * Holds one int constant per dimen resource name. It follows the same rules as the color
     * class: values are consecutive, follow name order, and each value appears only once. The px_
     * names continue up to px_99, and then the remaining dimen names follow in text order.
     */
    public static final class dimen {
        /**
         * Every field here is a static final int with a constant initializer, so it is a
         * compile-time constant. It can appear in annotation arguments and switch case labels.
         * Java copies the number into each class that reads it, so changing a value here has no
         * effect on a caller until that caller is recompiled.
         */
        public static final int px_194=2059;
        public static final int px_195=2060;
        public static final int px_196=2061;
        public static final int px_197=2062;
        public static final int px_198=2063;
        public static final int px_199=2064;
        /**
         * Names sort as text, not as numbers, so px_2 (2065) falls between px_199 (2064) and px_20
         * (2066), and px_200 follows at 2067. The value only encodes a field's place in that text
         * order, never the pixel count in its name. Do not sort these numerically, because that
         * would move the values.
         */
        public static final int px_2=2065;
        public static final int px_20=2066;
        public static final int px_200=2067;
        public static final int px_201=2068;
        public static final int px_202=2069;
        public static final int px_203=2070;
        public static final int px_204=2071;
        public static final int px_205=2072;
        public static final int px_206=2073;
        public static final int px_207=2074;
        public static final int px_208=2075;
        public static final int px_209=2076;
        public static final int px_21=2077;
        public static final int px_210=2078;
        public static final int px_211=2079;
        public static final int px_212=2080;
        public static final int px_213=2081;
        public static final int px_214=2082;
        public static final int px_215=2083;
        public static final int px_216=2084;
        public static final int px_217=2085;
        public static final int px_218=2086;
        public static final int px_219=2087;
        public static final int px_22=2088;
        public static final int px_220=2089;
        public static final int px_221=2090;
        public static final int px_222=2091;
        public static final int px_223=2092;
        public static final int px_224=2093;
        public static final int px_225=2094;
        public static final int px_226=2095;
        public static final int px_227=2096;
        public static final int px_228=2097;
        public static final int px_229=2098;
        public static final int px_23=2099;
        public static final int px_230=2100;
        public static final int px_231=2101;
        public static final int px_232=2102;
        public static final int px_233=2103;
        public static final int px_234=2104;
        public static final int px_235=2105;
        public static final int px_236=2106;
        public static final int px_237=2107;
        public static final int px_238=2108;
        public static final int px_239=2109;
        public static final int px_24=2110;
        public static final int px_240=2111;
        public static final int px_241=2112;
        public static final int px_242=2113;
        public static final int px_243=2114;
        public static final int px_244=2115;
        public static final int px_245=2116;
        public static final int px_246=2117;
        public static final int px_247=2118;
        public static final int px_248=2119;
        public static final int px_249=2120;
        public static final int px_25=2121;
        public static final int px_250=2122;
        public static final int px_251=2123;
        public static final int px_252=2124;
        public static final int px_253=2125;
        public static final int px_254=2126;
        public static final int px_255=2127;
        public static final int px_256=2128;
        public static final int px_257=2129;
        public static final int px_258=2130;
        public static final int px_259=2131;
        public static final int px_26=2132;
        public static final int px_260=2133;
        public static final int px_261=2134;
        public static final int px_262=2135;
        public static final int px_263=2136;
        public static final int px_264=2137;
        public static final int px_265=2138;
        public static final int px_266=2139;
        public static final int px_267=2140;
        public static final int px_268=2141;
        public static final int px_269=2142;
        public static final int px_27=2143;
        public static final int px_270=2144;
        public static final int px_271=2145;
        public static final int px_272=2146;
        public static final int px_273=2147;
        public static final int px_274=2148;
        public static final int px_275=2149;
        public static final int px_276=2150;
        public static final int px_277=2151;
        public static final int px_278=2152;
        public static final int px_279=2153;
        public static final int px_28=2154;
        public static final int px_280=2155;
        public static final int px_281=2156;
        public static final int px_282=2157;
        public static final int px_283=2158;
        public static final int px_284=2159;
        public static final int px_285=2160;
        public static final int px_286=2161;
        public static final int px_287=2162;
        public static final int px_288=2163;
        public static final int px_289=2164;
        public static final int px_29=2165;
        public static final int px_290=2166;
        public static final int px_291=2167;
        public static final int px_292=2168;
        public static final int px_293=2169;
        public static final int px_294=2170;
        public static final int px_295=2171;
        public static final int px_296=2172;
        public static final int px_297=2173;
        public static final int px_298=2174;
        public static final int px_299=2175;
        public static final int px_3=2176;
        public static final int px_30=2177;
        public static final int px_300=2178;
        public static final int px_31=2179;
        public static final int px_32=2180;
        public static final int px_33=2181;
        public static final int px_34=2182;
        public static final int px_35=2183;
        public static final int px_36=2184;
        public static final int px_37=2185;
        public static final int px_38=2186;
        public static final int px_39=2187;
        /**
         * Gaps in the number part of the names leave no gaps in the values. px_300 is 2178 and
         * px_31 is 2179, then px_39 (2187), px_396 (2188) and px_4 (2189) follow in text order
         * even though no px_301 through px_395 exist. The range from 2059 to 2278 holds exactly
         * 220 fields, one value each.
         */
        public static final int px_396=2188;
        public static final int px_4=2189;
        public static final int px_40=2190;
        public static final int px_41=2191;
        public static final int px_42=2192;
        public static final int px_43=2193;
        public static final int px_44=2194;
        public static final int px_45=2195;
        public static final int px_46=2196;
        public static final int px_47=2197;
        public static final int px_48=2198;
        public static final int px_49=2199;
        public static final int px_5=2200;
        public static final int px_50=2201;
        public static final int px_51=2202;
        public static final int px_52=2203;
        public static final int px_53=2204;
        public static final int px_54=2205;
        public static final int px_55=2206;
        public static final int px_56=2207;
        public static final int px_57=2208;
        public static final int px_58=2209;
        public static final int px_59=2210;
        public static final int px_6=2211;
        public static final int px_60=2212;
        public static final int px_61=2213;
        public static final int px_62=2214;
        public static final int px_63=2215;
        public static final int px_64=2216;
        public static final int px_65=2217;
        public static final int px_66=2218;
        public static final int px_67=2219;
        public static final int px_68=2220;
        public static final int px_69=2221;
        public static final int px_7=2222;
        public static final int px_70=2223;
        public static final int px_71=2224;
        public static final int px_72=2225;
        public static final int px_73=2226;
        public static final int px_74=2227;
        public static final int px_75=2228;
        public static final int px_76=2229;
        public static final int px_77=2230;
        public static final int px_78=2231;
        public static final int px_79=2232;
        public static final int px_8=2233;
        public static final int px_80=2234;
        public static final int px_81=2235;
        public static final int px_82=2236;
        public static final int px_83=2237;
        public static final int px_84=2238;
        public static final int px_85=2239;
        public static final int px_86=2240;
        public static final int px_87=2241;
        public static final int px_88=2242;
        public static final int px_89=2243;
        public static final int px_9=2244;
        public static final int px_90=2245;
        public static final int px_91=2246;
        public static final int px_92=2247;
        public static final int px_93=2248;
        public static final int px_94=2249;
        public static final int px_95=2250;
        public static final int px_96=2251;
        public static final int px_97=2252;
        public static final int px_98=2253;
        public static final int px_99=2254;
        /**
         * The px_ block ends at px_99 (2254) and the other dimen names continue in text order from
         * 2255. radius_ follows px_ because 'r' sorts after 'p'.
         */
        public static final int radius_alertview=2255;
        public static final int seek_bar_image=2256;
        public static final int size_divier=2257;
        public static final int subtitle_corner_radius=2258;
        public static final int subtitle_outline_width=2259;
        public static final int subtitle_shadow_offset=2260;
        public static final int subtitle_shadow_radius=2261;
        /**
         * textSize_ names come before textview_default_padding because 'S' sorts before 'v'. Case
         * matters in this ordering, so a lowercase textsize_ name would sort after textview_.
         */
        public static final int textSize_actionsheet_msg=2262;
        public static final int textSize_actionsheet_title=2263;
        public static final int textSize_alert_button=2264;
        public static final int textSize_alert_msg=2265;
        public static final int textSize_alert_title=2266;
        public static final int textview_default_padding=2267;
        public static final int tooltip_corner_radius=2268;
        public static final int tooltip_horizontal_padding=2269;
        public static final int tooltip_margin=2270;
        public static final int tooltip_precise_anchor_extra_offset=2271;
        public static final int tooltip_precise_anchor_threshold=2272;
        public static final int tooltip_vertical_padding=2273;
        public static final int tooltip_y_offset_non_touch=2274;
        public static final int tooltip_y_offset_touch=2275;
        public static final int video_progress_dialog_margin_top=2276;
        public static final int video_volume_dialog_margin_left=2277;
        public static final int wheel_view_text_size=2278;
    }
}
