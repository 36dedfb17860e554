/*
 * Stateless helpers, apart from one shared Rect for measuring text, which is guarded by a lock.
 * formatValue builds on formatNumber to choose 0 or 2 decimals with thousands grouping. The dp
 * conversion reads the system display density, so its results follow the device rather than any
 * particular Context.
 */
package com.solvivo.module.widget.charting.utils;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number formatting and unit helpers shared by the charts and their markers.
 */
public final class Utils {

    /**
     * Reused for every measurement to avoid allocations; calcTextHeight locks on it so concurrent
     * callers do not overwrite each other's bounds.
     */
    private static final Rect TEXT_BOUNDS = new Rect();

    private Utils() {
    }

    /**
     * Formats a number rounded half up to digitCount decimals, e.g. 1234.5 with 0 digits and
     * separateThousands gives "1,235", and 2.5 with 2 digits gives "2.50". A negative digitCount
     * counts as 0; NaN and infinities come back as Java prints them.
     */
    public static String formatNumber(float number, int digitCount, boolean separateThousands) {
        if (Float.isNaN(number) || Float.isInfinite(number)) {
            return String.valueOf(number);
        }
        // Float.toString gives the shortest decimal form, so 2.675f rounds to "2.68" as written.
        BigDecimal value = new BigDecimal(Float.toString(number))
                .setScale(Math.max(0, digitCount), RoundingMode.HALF_UP);
        // Formats the absolute value and adds the sign back at the end, so a grouping comma never
        // lands next to a minus.
        String plain = value.abs().toPlainString();
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        String fraction = dot < 0 ? "" : plain.substring(dot);
        if (separateThousands) {
            StringBuilder grouped = new StringBuilder();
            for (int i = 0; i < whole.length(); i++) {
                // A comma goes before each digit that has a multiple of three digits after it:
                // "1234567" becomes "1,234,567".
                if (i > 0 && (whole.length() - i) % 3 == 0) {
                    grouped.append(',');
                }
                grouped.append(whole.charAt(i));
            }
            whole = grouped.toString();
        }
        // The sign is taken from the rounded value, so -0.004 with 2 digits gives "0.00", not
        // "-0.00".
        return (value.signum() < 0 ? "-" : "") + whole + fraction;
    }

    /**
     * Text for a drawn value: whole numbers without decimals, others with two, e.g. 12 gives "12"
     * and 12.5 gives "12.50".
     */
    public static String formatValue(float value) {
        // Math.rint equals the value only for whole numbers, so 3.0 gets 0 digits and 3.01 gets 2.
        return formatNumber(value, value == Math.rint(value) ? 0 : 2, true);
    }

    public static int getSDKInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Density-independent pixels to pixels for the device's display.
     */
    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static float calcTextWidth(Paint paint, String text) {
        return paint.measureText(text);
    }

    /**
     * Height of the text's bounding box; "0" is measured for an empty text so lines keep a height.
     */
    public static float calcTextHeight(Paint paint, String text) {
        String measured = text == null || text.isEmpty() ? "0" : text;
        synchronized (TEXT_BOUNDS) {
            paint.getTextBounds(measured, 0, measured.length(), TEXT_BOUNDS);
            return TEXT_BOUNDS.height();
        }
    }
}
