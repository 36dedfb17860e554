package com.solvivo.homesjd;

/**
 * Every member of this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that uses it, and it can
 * serve as a switch case label or an annotation element value. Changing a number here does not
 * affect callers that are already compiled until they are rebuilt against this file.
 */
public final class R2 {

    /**
     * Each nested class groups one kind of constant, and callers reach an entry as R2.attr
     * followed by the name. The value is only an int with no type tag. Passing an attr constant
     * where a color constant is expected therefore compiles without complaint.
     */
    public static final class attr {

        /**
         * The attr numbers run without gaps from 89 here to 273 at the last entry, one per name,
         * 185 in all. Names are ordered by character code, so capitalised names such as this one
         * come before every lowercase name.
         */
        public static final int AutoPlayTime = 89;
        public static final int IgnoreCnOrEn = 90;
        public static final int NavigationPaddingBottom = 91;
        public static final int NavigationPaddingTop = 92;
        /**
         * SharedValue and SharedValueId are independent entries with their own numbers, 93 and 94.
         * Nothing in this class ties one to the other, and either can be removed without changing
         * the meaning of the other.
         */
        public static final int SharedValue = 93;
        public static final int SharedValueId = 94;
        public static final int actionBarDivider = 95;
        public static final int actionBarItemBackground = 96;
        public static final int actionBarPopupTheme = 97;
        public static final int actionBarSize = 98;
        public static final int actionBarSplitStyle = 99;
        public static final int actionBarStyle = 100;
        public static final int actionBarTabBarStyle = 101;
        public static final int actionBarTabStyle = 102;
        public static final int actionBarTabTextStyle = 103;
        public static final int actionBarTheme = 104;
        public static final int actionBarWidgetTheme = 105;
        public static final int actionButtonStyle = 106;
        public static final int actionDropDownStyle = 107;
        public static final int actionLayout = 108;
        public static final int actionMenuTextAppearance = 109;
        public static final int actionMenuTextColor = 110;
        public static final int actionModeBackground = 111;
        public static final int actionModeCloseButtonStyle = 112;
        public static final int actionModeCloseContentDescription = 113;
        public static final int actionModeCloseDrawable = 114;
        public static final int actionModeCopyDrawable = 115;
        public static final int actionModeCutDrawable = 116;
        public static final int actionModeFindDrawable = 117;
        public static final int actionModePasteDrawable = 118;
        public static final int actionModePopupWindowStyle = 119;
        public static final int actionModeSelectAllDrawable = 120;
        public static final int actionModeShareDrawable = 121;
        public static final int actionModeSplitBackground = 122;
        public static final int actionModeStyle = 123;
        public static final int actionModeTheme = 124;
        public static final int actionModeWebSearchDrawable = 125;
        public static final int actionOverflowButtonStyle = 126;
        public static final int actionOverflowMenuStyle = 127;
        public static final int actionProviderClass = 128;
        public static final int actionViewClass = 129;
        public static final int activityChooserViewStyle = 130;
        public static final int actualImageResource = 131;
        public static final int actualImageScaleType = 132;
        public static final int actualImageUri = 133;
        public static final int ad_marker_color = 134;
        public static final int ad_marker_width = 135;
        public static final int alertDialogButtonGroupStyle = 136;
        public static final int alertDialogCenterButtons = 137;
        public static final int alertDialogStyle = 138;
        public static final int alertDialogTheme = 139;
        public static final int allowStacking = 140;
        public static final int alpha = 141;
        public static final int alphabeticModifiers = 142;
        public static final int altSrc = 143;
        public static final int animateCircleAngleTo = 144;
        public static final int animateRelativeTo = 145;
        public static final int animation_enabled = 146;
        public static final int applyMotionScene = 147;
        public static final int arcMode = 148;
        public static final int arrowHeadLength = 149;
        public static final int arrowShaftLength = 150;
        public static final int assetName = 151;
        public static final int attributeName = 152;
        public static final int autoCompleteMode = 153;
        public static final int autoCompleteTextViewStyle = 154;
        public static final int autoSizeMaxTextSize = 155;
        public static final int autoSizeMinTextSize = 156;
        public static final int autoSizePresetSizes = 157;
        public static final int autoSizeStepGranularity = 158;
        public static final int autoSizeTextType = 159;
        public static final int autoTransition = 160;
        public static final int auto_show = 161;
        public static final int backIcon = 162;
        public static final int backMarginRight = 163;
        public static final int backText = 164;
        public static final int backTextAppearance = 165;
        public static final int backTextColor = 166;
        public static final int backTextSize = 167;
        public static final int backVisible = 168;
        public static final int background = 169;
        public static final int backgroundColorFill = 170;
        public static final int backgroundImage = 171;
        public static final int backgroundSplit = 172;
        public static final int backgroundStacked = 173;
        public static final int backgroundTint = 174;
        public static final int backgroundTintMode = 175;
        public static final int barLength = 176;
        public static final int bar_gravity = 177;
        public static final int bar_height = 178;
        public static final int barrierAllowsGoneWidgets = 179;
        public static final int barrierDirection = 180;
        public static final int barrierMargin = 181;
        public static final int behavior_autoHide = 182;
        public static final int behavior_fitToContents = 183;
        public static final int behavior_hideable = 184;
        public static final int behavior_overlapTop = 185;
        public static final int behavior_peekHeight = 186;
        public static final int behavior_skipCollapsed = 187;
        public static final int blendSrc = 188;
        public static final int borderRound = 189;
        public static final int borderRoundPercent = 190;
        public static final int borderWidth = 191;
        public static final int borderlessButtonStyle = 192;
        public static final int bottomAppBarStyle = 193;
        public static final int bottomNavigationStyle = 194;
        public static final int bottomSheetDialogTheme = 195;
        public static final int bottomSheetStyle = 196;
        public static final int boxBackgroundColor = 197;
        public static final int boxBackgroundMode = 198;
        public static final int boxCollapsedPaddingTop = 199;
        public static final int boxCornerRadiusBottomEnd = 200;
        public static final int boxCornerRadiusBottomStart = 201;
        public static final int boxCornerRadiusTopEnd = 202;
        public static final int boxCornerRadiusTopStart = 203;
        public static final int boxStrokeColor = 204;
        public static final int boxStrokeWidth = 205;
        public static final int brightness = 206;
        public static final int buffered_color = 207;
        public static final int buttonBarButtonStyle = 208;
        public static final int buttonBarNegativeButtonStyle = 209;
        public static final int buttonBarNeutralButtonStyle = 210;
        public static final int buttonBarPositiveButtonStyle = 211;
        public static final int buttonBarStyle = 212;
        public static final int buttonCompat = 213;
        public static final int buttonGravity = 214;
        public static final int buttonIconDimen = 215;
        public static final int buttonPanelSideLayout = 216;
        public static final int buttonStyle = 217;
        public static final int buttonStyleSmall = 218;
        public static final int buttonTint = 219;
        public static final int buttonTintMode = 220;
        public static final int captureMode = 221;
        public static final int cardBackgroundColor = 222;
        public static final int cardCornerRadius = 223;
        public static final int cardElevation = 224;
        public static final int cardMaxElevation = 225;
        public static final int cardPreventCornerOverlap = 226;
        public static final int cardUseCompatPadding = 227;
        public static final int cardViewStyle = 228;
        public static final int carousel_backwardTransition = 229;
        public static final int carousel_emptyViewsBehavior = 230;
        public static final int carousel_firstView = 231;
        public static final int carousel_forwardTransition = 232;
        public static final int carousel_infinite = 233;
        public static final int carousel_nextState = 234;
        public static final int carousel_previousState = 235;
        public static final int carousel_touchUpMode = 236;
        /**
         * carousel_touchUpMode precedes this name because 'M' has a lower character code than '_'.
         * Underscore falls between the uppercase and lowercase letters, which is also why
         * autoTransition at 160 comes before auto_show at 161.
         */
        public static final int carousel_touchUp_dampeningFactor = 237;
        public static final int carousel_touchUp_velocityThreshold = 238;
        public static final int centerView = 239;
        public static final int chainUseRtl = 240;
        public static final int checkboxStyle = 241;
        public static final int checkedChip = 242;
        public static final int checkedIcon = 243;
        public static final int checkedIconEnabled = 244;
        public static final int checkedIconVisible = 245;
        public static final int checkedTextViewStyle = 246;
        public static final int chipBackgroundColor = 247;
        public static final int chipCornerRadius = 248;
        public static final int chipEndPadding = 249;
        public static final int chipGroupStyle = 250;
        public static final int chipIcon = 251;
        public static final int chipIconEnabled = 252;
        public static final int chipIconSize = 253;
        public static final int chipIconTint = 254;
        public static final int chipIconVisible = 255;
        public static final int chipMinHeight = 256;
        public static final int chipSpacing = 257;
        public static final int chipSpacingHorizontal = 258;
        public static final int chipSpacingVertical = 259;
        public static final int chipStandaloneStyle = 260;
        public static final int chipStartPadding = 261;
        public static final int chipStrokeColor = 262;
        public static final int chipStrokeWidth = 263;
        public static final int chipStyle = 264;
        public static final int circleRadius = 265;
        public static final int circularflow_angles = 266;
        public static final int circularflow_defaultAngle = 267;
        public static final int circularflow_defaultRadius = 268;
        public static final int circularflow_radiusInDP = 269;
        public static final int circularflow_viewCenter = 270;
        public static final int civ_border_color = 271;
        public static final int civ_border_overlay = 272;
        /**
         * 273 ends the attr range, and the next value used in this file is 1282. Numbers from 274
         * up to 1281 collide with nothing in bool or color.
         */
        public static final int civ_border_width = 273;
    }

    /**
     * The nested class is named bool, which is legal in Java because the primitive type keyword is
     * boolean. Callers write R2.bool followed by the entry name.
     */
    public static final class bool {
        /**
         * The bool numbers run from 1282 to 1291, ten entries. That range lies far above the attr
         * range, so an attr value and a bool value never coincide.
         */
        public static final int abc_action_bar_embed_tabs = 1282;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1283;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1284;
        public static final int abc_allow_stacked_button_bar = 1285;
        public static final int abc_config_actionMenuItemAllCaps = 1286;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1287;
        public static final int abc_config_closeDialogWhenTouchOutside = 1288;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1289;
        public static final int bottomsheet_is_tablet = 1290;
        /**
         * 1291 is the last bool value, and color starts at 1292, directly after it. If both groups
         * are to stay gapless, adding a bool entry means renumbering every color entry as well.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1291;
    }

    public static final class color {

        /**
         * The color numbers run without gaps from 1292 here to 1563, one per name, 272 in all. No
         * number in this file appears twice across attr, bool and color. Constants from different
         * groups can therefore share one switch statement without a duplicate case label, which
         * the compiler would reject.
         */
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
        public static final int colorAccent = 1352;
        public static final int colorPrimary = 1353;
        public static final int colorPrimaryDark = 1354;
        public static final int color_000000_08 = 1355;
        public static final int color_007aff = 1356;
        /**
         * A name with a suffix sorts directly after its base name, so color_00B84B is 1357 and
         * this one is 1358. Inserting a new name between them would push this entry to 1359 and
         * move every later color up by one.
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
         * Digits sort below every letter, so this name is the first of the ps_color entries.
         * ps_color_20 and ps_color_20c064 follow in that order because the shorter name is a
         * prefix of the longer one.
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
         * This name comes after ps_color_9b and before ps_color_a83 because the order is by plain
         * character code, where uppercase letters sort below lowercase ones. A case-insensitive
         * sort would move it and shift every number after it by one.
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
        public static final int text_e7e7e7 = 1547;
        public static final int tooltip_background_dark = 1548;
        public static final int tooltip_background_light = 1549;
        public static final int transparent = 1550;
        public static final int white = 1551;
        public static final int white_alpha_240 = 1552;
        public static final int window_color = 1553;
        public static final int zxing_custom_possible_result_points = 1554;
        public static final int zxing_custom_result_view = 1555;
        public static final int zxing_custom_viewfinder_laser = 1556;
        public static final int zxing_custom_viewfinder_mask = 1557;
        public static final int zxing_possible_result_points = 1558;
        public static final int zxing_result_view = 1559;
        public static final int zxing_status_text = 1560;
        public static final int zxing_transparent = 1561;
        public static final int zxing_viewfinder_laser = 1562;
        /**
         * 1563 is the highest value in this file. A color name added in sort order keeps the group
         * gapless only if every entry after its position moves up by one.
         */
        public static final int zxing_viewfinder_mask = 1563;
    }
}
