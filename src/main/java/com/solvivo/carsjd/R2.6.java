package com.solvivo.carsjd;

/**
 * Each field is static final with a constant initializer, so the Java compiler copies its number
 * into every class that reads it. Changing a value here does not reach callers that are already
 * compiled until they are rebuilt too. These constants can also be used as annotation element
 * values and as switch case labels, which a plain static field could not.
 */
public final class R2 {

    /**
     * The values run from 1564 to 2002 with no gaps, one per field: 2002 - 1564 + 1 = 439 entries.
     * The order is sorted by name in character order, so a value never tells you the number
     * written in the name.
     */
    public static final class dimen {
        /**
         * This is the first dimen value. Every later entry in this class is this value plus its
         * position in the sorted name list.
         */
        public static final int abc_action_bar_content_inset_material = 1564;
        public static final int abc_action_bar_content_inset_with_nav = 1565;
        public static final int abc_action_bar_default_height_material = 1566;
        public static final int abc_action_bar_default_padding_end_material = 1567;
        public static final int abc_action_bar_default_padding_start_material = 1568;
        public static final int abc_action_bar_elevation_material = 1569;
        public static final int abc_action_bar_icon_vertical_padding_material = 1570;
        public static final int abc_action_bar_overflow_padding_end_material = 1571;
        public static final int abc_action_bar_overflow_padding_start_material = 1572;
        public static final int abc_action_bar_progress_bar_size = 1573;
        public static final int abc_action_bar_stacked_max_height = 1574;
        public static final int abc_action_bar_stacked_tab_max_width = 1575;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1576;
        public static final int abc_action_bar_subtitle_top_margin_material = 1577;
        public static final int abc_action_button_min_height_material = 1578;
        public static final int abc_action_button_min_width_material = 1579;
        public static final int abc_action_button_min_width_overflow_material = 1580;
        public static final int abc_alert_dialog_button_bar_height = 1581;
        public static final int abc_alert_dialog_button_dimen = 1582;
        public static final int abc_button_inset_horizontal_material = 1583;
        public static final int abc_button_inset_vertical_material = 1584;
        public static final int abc_button_padding_horizontal_material = 1585;
        public static final int abc_button_padding_vertical_material = 1586;
        public static final int abc_cascading_menus_min_smallest_width = 1587;
        public static final int abc_config_prefDialogWidth = 1588;
        public static final int abc_control_corner_material = 1589;
        public static final int abc_control_inset_material = 1590;
        public static final int abc_control_padding_material = 1591;
        public static final int abc_dialog_corner_radius_material = 1592;
        public static final int abc_dialog_fixed_height_major = 1593;
        public static final int abc_dialog_fixed_height_minor = 1594;
        public static final int abc_dialog_fixed_width_major = 1595;
        public static final int abc_dialog_fixed_width_minor = 1596;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1597;
        public static final int abc_dialog_list_padding_top_no_title = 1598;
        public static final int abc_dialog_list_padding_vertical_material = 1599;
        public static final int abc_dialog_min_width_major = 1600;
        public static final int abc_dialog_min_width_minor = 1601;
        public static final int abc_dialog_padding_material = 1602;
        public static final int abc_dialog_padding_top_material = 1603;
        public static final int abc_dialog_title_divider_material = 1604;
        public static final int abc_disabled_alpha_material_dark = 1605;
        public static final int abc_disabled_alpha_material_light = 1606;
        public static final int abc_dropdownitem_icon_width = 1607;
        public static final int abc_dropdownitem_text_padding_left = 1608;
        public static final int abc_dropdownitem_text_padding_right = 1609;
        public static final int abc_edit_text_inset_bottom_material = 1610;
        public static final int abc_edit_text_inset_horizontal_material = 1611;
        public static final int abc_edit_text_inset_top_material = 1612;
        public static final int abc_floating_window_z = 1613;
        public static final int abc_list_item_height_large_material = 1614;
        public static final int abc_list_item_height_material = 1615;
        public static final int abc_list_item_height_small_material = 1616;
        public static final int abc_list_item_padding_horizontal_material = 1617;
        public static final int abc_panel_menu_list_width = 1618;
        public static final int abc_progress_bar_height_material = 1619;
        public static final int abc_search_view_preferred_height = 1620;
        public static final int abc_search_view_preferred_width = 1621;
        public static final int abc_search_view_text_min_width = 1622;
        public static final int abc_seekbar_track_background_height_material = 1623;
        public static final int abc_seekbar_track_progress_height_material = 1624;
        public static final int abc_select_dialog_padding_start_material = 1625;
        public static final int abc_star_big = 1626;
        public static final int abc_star_medium = 1627;
        public static final int abc_star_small = 1628;
        public static final int abc_switch_padding = 1629;
        public static final int abc_text_size_body_1_material = 1630;
        public static final int abc_text_size_body_2_material = 1631;
        public static final int abc_text_size_button_material = 1632;
        public static final int abc_text_size_caption_material = 1633;
        public static final int abc_text_size_display_1_material = 1634;
        public static final int abc_text_size_display_2_material = 1635;
        public static final int abc_text_size_display_3_material = 1636;
        public static final int abc_text_size_display_4_material = 1637;
        public static final int abc_text_size_headline_material = 1638;
        public static final int abc_text_size_large_material = 1639;
        public static final int abc_text_size_medium_material = 1640;
        public static final int abc_text_size_menu_header_material = 1641;
        public static final int abc_text_size_menu_material = 1642;
        public static final int abc_text_size_small_material = 1643;
        public static final int abc_text_size_subhead_material = 1644;
        public static final int abc_text_size_subtitle_material_toolbar = 1645;
        public static final int abc_text_size_title_material = 1646;
        public static final int abc_text_size_title_material_toolbar = 1647;
        public static final int bottomsheet_default_sheet_width = 1648;
        public static final int brightness_icon = 1649;
        public static final int camera_bottom_margin = 1650;
        public static final int camera_left_margin = 1651;
        public static final int camera_right_margin = 1652;
        public static final int camera_top_margin = 1653;
        public static final int cardview_compat_inset_shadow = 1654;
        public static final int cardview_default_elevation = 1655;
        public static final int cardview_default_radius = 1656;
        public static final int compat_button_inset_horizontal_material = 1657;
        public static final int compat_button_inset_vertical_material = 1658;
        public static final int compat_button_padding_horizontal_material = 1659;
        public static final int compat_button_padding_vertical_material = 1660;
        public static final int compat_control_corner_material = 1661;
        public static final int compat_notification_large_icon_max_height = 1662;
        public static final int compat_notification_large_icon_max_width = 1663;
        public static final int design_appbar_elevation = 1664;
        public static final int design_bottom_navigation_active_item_max_width = 1665;
        public static final int design_bottom_navigation_active_item_min_width = 1666;
        public static final int design_bottom_navigation_active_text_size = 1667;
        public static final int design_bottom_navigation_elevation = 1668;
        public static final int design_bottom_navigation_height = 1669;
        public static final int design_bottom_navigation_icon_size = 1670;
        public static final int design_bottom_navigation_item_max_width = 1671;
        public static final int design_bottom_navigation_item_min_width = 1672;
        public static final int design_bottom_navigation_margin = 1673;
        public static final int design_bottom_navigation_shadow_height = 1674;
        public static final int design_bottom_navigation_text_size = 1675;
        public static final int design_bottom_sheet_modal_elevation = 1676;
        public static final int design_bottom_sheet_peek_height_min = 1677;
        public static final int design_fab_border_width = 1678;
        public static final int design_fab_elevation = 1679;
        public static final int design_fab_image_size = 1680;
        public static final int design_fab_size_mini = 1681;
        public static final int design_fab_size_normal = 1682;
        public static final int design_fab_translation_z_hovered_focused = 1683;
        public static final int design_fab_translation_z_pressed = 1684;
        public static final int design_navigation_elevation = 1685;
        public static final int design_navigation_icon_padding = 1686;
        public static final int design_navigation_icon_size = 1687;
        public static final int design_navigation_item_horizontal_padding = 1688;
        public static final int design_navigation_item_icon_padding = 1689;
        public static final int design_navigation_max_width = 1690;
        public static final int design_navigation_padding_bottom = 1691;
        public static final int design_navigation_separator_vertical_padding = 1692;
        public static final int design_snackbar_action_inline_max_width = 1693;
        public static final int design_snackbar_background_corner_radius = 1694;
        public static final int design_snackbar_elevation = 1695;
        public static final int design_snackbar_extra_spacing_horizontal = 1696;
        public static final int design_snackbar_max_width = 1697;
        public static final int design_snackbar_min_width = 1698;
        public static final int design_snackbar_padding_horizontal = 1699;
        public static final int design_snackbar_padding_vertical = 1700;
        public static final int design_snackbar_padding_vertical_2lines = 1701;
        public static final int design_snackbar_text_size = 1702;
        public static final int design_tab_max_width = 1703;
        public static final int design_tab_scrollable_min_width = 1704;
        public static final int design_tab_text_size = 1705;
        public static final int design_tab_text_size_2line = 1706;
        public static final int design_textinput_caption_translate_y = 1707;
        public static final int disabled_alpha_material_dark = 1708;
        public static final int disabled_alpha_material_light = 1709;
        /**
         * The exo_ entries run from 1710 to 1744, which is 35 consecutive values in name order.
         * exo_setting_width (1722) comes before exo_settings_height (1723) because '_' sorts below
         * 's'.
         */
        public static final int exo_error_message_height = 1710;
        public static final int exo_error_message_margin_bottom = 1711;
        public static final int exo_error_message_text_padding_horizontal = 1712;
        public static final int exo_error_message_text_padding_vertical = 1713;
        public static final int exo_error_message_text_size = 1714;
        public static final int exo_icon_horizontal_margin = 1715;
        public static final int exo_icon_padding = 1716;
        public static final int exo_icon_padding_bottom = 1717;
        public static final int exo_icon_size = 1718;
        public static final int exo_icon_text_size = 1719;
        public static final int exo_media_button_height = 1720;
        public static final int exo_media_button_width = 1721;
        public static final int exo_setting_width = 1722;
        public static final int exo_settings_height = 1723;
        public static final int exo_settings_icon_size = 1724;
        public static final int exo_settings_main_text_size = 1725;
        public static final int exo_settings_offset = 1726;
        public static final int exo_settings_sub_text_size = 1727;
        public static final int exo_settings_text_height = 1728;
        public static final int exo_small_icon_height = 1729;
        public static final int exo_small_icon_horizontal_margin = 1730;
        public static final int exo_small_icon_padding_horizontal = 1731;
        public static final int exo_small_icon_padding_vertical = 1732;
        public static final int exo_small_icon_width = 1733;
        public static final int exo_styled_bottom_bar_height = 1734;
        public static final int exo_styled_bottom_bar_margin_top = 1735;
        public static final int exo_styled_bottom_bar_time_padding = 1736;
        public static final int exo_styled_controls_padding = 1737;
        public static final int exo_styled_minimal_controls_margin_bottom = 1738;
        public static final int exo_styled_progress_bar_height = 1739;
        public static final int exo_styled_progress_dragged_thumb_size = 1740;
        public static final int exo_styled_progress_enabled_thumb_size = 1741;
        public static final int exo_styled_progress_layout_height = 1742;
        public static final int exo_styled_progress_margin_bottom = 1743;
        public static final int exo_styled_progress_touch_target_height = 1744;
        public static final int fastscroll_default_thickness = 1745;
        public static final int fastscroll_margin = 1746;
        public static final int fastscroll_minimum_range = 1747;
        /**
         * g_loading_maxSize (1748) comes before g_loading_minSize (1749) only because "ma" sorts
         * before "mi". The order says nothing about the sizes themselves.
         */
        public static final int g_loading_maxSize = 1748;
        public static final int g_loading_minSize = 1749;
        public static final int height_actionsheet_title = 1750;
        public static final int height_alert_button = 1751;
        public static final int height_alert_title = 1752;
        public static final int highlight_alpha_material_colored = 1753;
        public static final int highlight_alpha_material_dark = 1754;
        public static final int highlight_alpha_material_light = 1755;
        public static final int hint_alpha_material_dark = 1756;
        public static final int hint_alpha_material_light = 1757;
        public static final int hint_pressed_alpha_material_dark = 1758;
        public static final int hint_pressed_alpha_material_light = 1759;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1760;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1761;
        public static final int item_touch_helper_swipe_escape_velocity = 1762;
        /**
         * marginBottom_actionsheet_msg (1763) comes before margin_actionsheet_left_right (1765).
         * This is because the uppercase 'B' sorts below '_', and '_' sorts below the lowercase
         * letters.
         */
        public static final int marginBottom_actionsheet_msg = 1763;
        public static final int marginBottom_alert_msg = 1764;
        public static final int margin_actionsheet_left_right = 1765;
        public static final int margin_alert_left_right = 1766;
        /**
         * The material_bottom_navigation_ entries (1767 to 1775) are separate fields from the
         * design_bottom_navigation_ entries (1665 to 1675). Any name shared between the two groups
         * still has a different value in each.
         */
        public static final int material_bottom_navigation_active_item_max_width = 1767;
        public static final int material_bottom_navigation_active_text_size = 1768;
        public static final int material_bottom_navigation_elevation = 1769;
        public static final int material_bottom_navigation_height = 1770;
        public static final int material_bottom_navigation_item_max_width = 1771;
        public static final int material_bottom_navigation_item_min_width = 1772;
        public static final int material_bottom_navigation_margin = 1773;
        public static final int material_bottom_navigation_shadow_height = 1774;
        public static final int material_bottom_navigation_text_size = 1775;
        public static final int moose_range_bar_line_height = 1776;
        public static final int moose_range_bar_padding = 1777;
        public static final int moose_range_bar_text_size = 1778;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (1779) comes before
         * mtrl_bottomappbar_fab_cradle_margin (1780) because the uppercase 'O' sorts below '_'.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1779;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1780;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1781;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1782;
        public static final int mtrl_bottomappbar_height = 1783;
        public static final int mtrl_btn_corner_radius = 1784;
        public static final int mtrl_btn_dialog_btn_min_width = 1785;
        public static final int mtrl_btn_disabled_elevation = 1786;
        public static final int mtrl_btn_disabled_z = 1787;
        public static final int mtrl_btn_elevation = 1788;
        public static final int mtrl_btn_focused_z = 1789;
        public static final int mtrl_btn_hovered_z = 1790;
        public static final int mtrl_btn_icon_btn_padding_left = 1791;
        public static final int mtrl_btn_icon_padding = 1792;
        public static final int mtrl_btn_inset = 1793;
        public static final int mtrl_btn_letter_spacing = 1794;
        public static final int mtrl_btn_padding_bottom = 1795;
        public static final int mtrl_btn_padding_left = 1796;
        public static final int mtrl_btn_padding_right = 1797;
        public static final int mtrl_btn_padding_top = 1798;
        public static final int mtrl_btn_pressed_z = 1799;
        public static final int mtrl_btn_stroke_size = 1800;
        public static final int mtrl_btn_text_btn_icon_padding = 1801;
        public static final int mtrl_btn_text_btn_padding_left = 1802;
        public static final int mtrl_btn_text_btn_padding_right = 1803;
        public static final int mtrl_btn_text_size = 1804;
        public static final int mtrl_btn_z = 1805;
        public static final int mtrl_card_elevation = 1806;
        public static final int mtrl_card_spacing = 1807;
        public static final int mtrl_chip_pressed_translation_z = 1808;
        public static final int mtrl_chip_text_size = 1809;
        public static final int mtrl_fab_elevation = 1810;
        public static final int mtrl_fab_translation_z_hovered_focused = 1811;
        public static final int mtrl_fab_translation_z_pressed = 1812;
        public static final int mtrl_navigation_elevation = 1813;
        public static final int mtrl_navigation_item_horizontal_padding = 1814;
        public static final int mtrl_navigation_item_icon_padding = 1815;
        public static final int mtrl_snackbar_background_corner_radius = 1816;
        public static final int mtrl_snackbar_margin = 1817;
        public static final int mtrl_textinput_box_bottom_offset = 1818;
        public static final int mtrl_textinput_box_corner_radius_medium = 1819;
        public static final int mtrl_textinput_box_corner_radius_small = 1820;
        public static final int mtrl_textinput_box_label_cutout_padding = 1821;
        public static final int mtrl_textinput_box_padding_end = 1822;
        public static final int mtrl_textinput_box_stroke_width_default = 1823;
        public static final int mtrl_textinput_box_stroke_width_focused = 1824;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1825;
        public static final int mtrl_toolbar_default_height = 1826;
        public static final int notification_action_icon_size = 1827;
        public static final int notification_action_text_size = 1828;
        public static final int notification_big_circle_margin = 1829;
        public static final int notification_content_margin_start = 1830;
        public static final int notification_large_icon_height = 1831;
        public static final int notification_large_icon_width = 1832;
        public static final int notification_main_column_padding_top = 1833;
        public static final int notification_media_narrow_margin = 1834;
        public static final int notification_right_icon_size = 1835;
        public static final int notification_right_side_padding_top = 1836;
        public static final int notification_small_icon_background_padding = 1837;
        public static final int notification_small_icon_size_as_large = 1838;
        public static final int notification_subtext_size = 1839;
        public static final int notification_top_pad = 1840;
        public static final int notification_top_pad_large_text = 1841;
        /**
         * offset (1842) falls between the notification_ and padding_ groups purely by name order,
         * so its value is simply the next number after notification_top_pad_large_text (1841).
         */
        public static final int offset = 1842;
        public static final int padding_1 = 1843;
        public static final int padding_10 = 1844;
        public static final int padding_12 = 1845;
        public static final int padding_13 = 1846;
        public static final int padding_14 = 1847;
        public static final int padding_15 = 1848;
        /**
         * padding_155 (1849) sits between padding_15 (1848) and padding_16 (1850), because names
         * compare character by character and not as numbers.
         */
        public static final int padding_155 = 1849;
        public static final int padding_16 = 1850;
        /**
         * padding_16_5 (1851) follows padding_16 (1850), because the shorter name that is its
         * prefix sorts first. It comes before padding_18 because '_' is compared only after
         * "padding_1" matches and '6' sorts before '8'.
         */
        public static final int padding_16_5 = 1851;
        public static final int padding_18 = 1852;
        public static final int padding_2 = 1853;
        public static final int padding_20 = 1854;
        public static final int padding_24 = 1855;
        public static final int padding_25 = 1856;
        public static final int padding_26 = 1857;
        public static final int padding_3 = 1858;
        public static final int padding_30 = 1859;
        public static final int padding_32 = 1860;
        public static final int padding_4 = 1861;
        public static final int padding_40 = 1862;
        public static final int padding_5 = 1863;
        public static final int padding_50 = 1864;
        public static final int padding_6 = 1865;
        public static final int padding_60 = 1866;
        /**
         * padding_6_5 (1867) comes after padding_60 (1866), because '_' sorts above the digit '0'.
         */
        public static final int padding_6_5 = 1867;
        public static final int padding_7 = 1868;
        public static final int padding_8 = 1869;
        public static final int padding_9 = 1870;
        public static final int picker_default_text_size = 1871;
        public static final int picker_dialog_height = 1872;
        public static final int picker_height = 1873;
        public static final int picker_line_mar = 1874;
        public static final int picker_line_width = 1875;
        public static final int picker_toolbar_height = 1876;
        /**
         * In character order px_2 comes after px_199, so px_199 is 1987 and px_2 is 1988. A value
         * cannot be worked out from the suffix. For example, px_100 is 1879, not px_1 (1877) plus
         * 99.
         */
        public static final int px_1 = 1877;
        public static final int px_10 = 1878;
        public static final int px_100 = 1879;
        public static final int px_101 = 1880;
        public static final int px_102 = 1881;
        public static final int px_103 = 1882;
        public static final int px_104 = 1883;
        public static final int px_105 = 1884;
        public static final int px_106 = 1885;
        public static final int px_107 = 1886;
        public static final int px_108 = 1887;
        public static final int px_109 = 1888;
        public static final int px_11 = 1889;
        public static final int px_110 = 1890;
        public static final int px_111 = 1891;
        public static final int px_112 = 1892;
        public static final int px_113 = 1893;
        public static final int px_114 = 1894;
        public static final int px_115 = 1895;
        public static final int px_116 = 1896;
        public static final int px_117 = 1897;
        public static final int px_118 = 1898;
        public static final int px_119 = 1899;
        public static final int px_12 = 1900;
        public static final int px_120 = 1901;
        public static final int px_121 = 1902;
        public static final int px_122 = 1903;
        public static final int px_123 = 1904;
        public static final int px_124 = 1905;
        public static final int px_125 = 1906;
        public static final int px_126 = 1907;
        public static final int px_127 = 1908;
        public static final int px_128 = 1909;
        public static final int px_129 = 1910;
        public static final int px_13 = 1911;
        public static final int px_130 = 1912;
        public static final int px_131 = 1913;
        public static final int px_132 = 1914;
        public static final int px_133 = 1915;
        public static final int px_134 = 1916;
        public static final int px_135 = 1917;
        public static final int px_136 = 1918;
        public static final int px_137 = 1919;
        public static final int px_138 = 1920;
        public static final int px_139 = 1921;
        public static final int px_14 = 1922;
        public static final int px_140 = 1923;
        public static final int px_141 = 1924;
        public static final int px_142 = 1925;
        public static final int px_143 = 1926;
        public static final int px_144 = 1927;
        public static final int px_145 = 1928;
        public static final int px_146 = 1929;
        public static final int px_147 = 1930;
        public static final int px_148 = 1931;
        public static final int px_149 = 1932;
        public static final int px_15 = 1933;
        public static final int px_150 = 1934;
        public static final int px_151 = 1935;
        public static final int px_152 = 1936;
        public static final int px_153 = 1937;
        public static final int px_154 = 1938;
        public static final int px_155 = 1939;
        public static final int px_156 = 1940;
        public static final int px_157 = 1941;
        public static final int px_158 = 1942;
        public static final int px_159 = 1943;
        public static final int px_16 = 1944;
        public static final int px_160 = 1945;
        public static final int px_161 = 1946;
        public static final int px_162 = 1947;
        public static final int px_163 = 1948;
        public static final int px_164 = 1949;
        public static final int px_165 = 1950;
        public static final int px_166 = 1951;
        public static final int px_167 = 1952;
        public static final int px_168 = 1953;
        public static final int px_169 = 1954;
        public static final int px_17 = 1955;
        public static final int px_170 = 1956;
        public static final int px_171 = 1957;
        public static final int px_172 = 1958;
        public static final int px_173 = 1959;
        public static final int px_174 = 1960;
        public static final int px_175 = 1961;
        public static final int px_176 = 1962;
        public static final int px_177 = 1963;
        public static final int px_178 = 1964;
        public static final int px_179 = 1965;
        public static final int px_18 = 1966;
        public static final int px_180 = 1967;
        public static final int px_181 = 1968;
        public static final int px_182 = 1969;
        public static final int px_183 = 1970;
        public static final int px_184 = 1971;
        public static final int px_185 = 1972;
        public static final int px_186 = 1973;
        public static final int px_187 = 1974;
        public static final int px_188 = 1975;
        public static final int px_189 = 1976;
        public static final int px_19 = 1977;
        public static final int px_190 = 1978;
        public static final int px_191 = 1979;
        public static final int px_192 = 1980;
        public static final int px_193 = 1981;
        public static final int px_194 = 1982;
        public static final int px_195 = 1983;
        public static final int px_196 = 1984;
        public static final int px_197 = 1985;
        public static final int px_198 = 1986;
        public static final int px_199 = 1987;
        public static final int px_2 = 1988;
        public static final int px_20 = 1989;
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
        public static final int px_21 = 2000;
        public static final int px_210 = 2001;
        /**
         * This is the last dimen value, 2002. The next value shown, 2756 in drawable, is not
         * adjacent to it.
         */
        public static final int px_211 = 2002;
    }

    /**
     * These values run from 2756 to 2765 with no gaps, so there are 10 entries. The range does not
     * overlap dimen, which ends at 2002. If constants from both classes meet in one switch, any
     * added value must stay unique across both, or the duplicate case label will not compile.
     */
    public static final class drawable {
        /**
         * This is the first drawable value. Entries go up by one in name order, so
         * view_shape_edit_multi_select, the last name, gets 2765.
         */
        public static final int video_seek_thumb_normal = 2756;
        public static final int video_seek_thumb_pressed = 2757;
        public static final int video_shrink = 2758;
        public static final int video_small_close = 2759;
        public static final int video_title_bg = 2760;
        public static final int video_volume_icon = 2761;
        public static final int video_volume_progress_bg = 2762;
        public static final int view_selector_edit_text_multi = 2763;
        public static final int view_shape_edit_multi_normal = 2764;
        public static final int view_shape_edit_multi_select = 2765;
    }
}
