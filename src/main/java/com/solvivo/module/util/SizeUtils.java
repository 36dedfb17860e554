package com.solvivo.module.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Unit conversions by the display density of the given context.
 */
public class SizeUtils {

    private SizeUtils() {
    }

    /**
     * Rounds to the nearest pixel: 3 dp at density 2.0 gives 6.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Uses the scaled density, so the user's font size setting applies.
     */
    public static int sp2px(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
}
