/*
 * Rounds a value to two decimals through Utils.formatNumber and removes trailing zeros with
 * BigDecimal. Large values are first scaled by ten thousand.
 */
package com.solvivo.module.widget.charting.custom;

import com.solvivo.module.widget.charting.components.AxisBase;
import com.solvivo.module.widget.charting.formatter.IAxisValueFormatter;
import com.solvivo.module.widget.charting.utils.Utils;

import java.math.BigDecimal;

/**
 * Y-axis labels for amounts and counts: up to two decimals without trailing zeros, and values
 * from ten thousand on in 万, e.g. 800 gives "800", 12.5 gives "12.5" and 15000 gives "1.5万".
 */
public class MyAxisValueFormatter implements IAxisValueFormatter {

    private static final float TEN_THOUSAND = 10000f;

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // The test uses the magnitude, so -20000 is scaled the same way and gives "-2万".
        if (Math.abs(value) >= TEN_THOUSAND) {
            return trim(value / TEN_THOUSAND) + "万";
        }
        return trim(value);
    }

    private static String trim(float value) {
        // BigDecimal throws on text it cannot parse, so this string must be a plain number.
        String text = Utils.formatNumber(value, 2, false);
        // toPlainString avoids exponent notation after stripping: "100.00" strips to 1E+2 but
        // prints as "100".
        return new BigDecimal(text).stripTrailingZeros().toPlainString();
    }
}
