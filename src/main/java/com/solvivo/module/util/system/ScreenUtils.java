/*
 * Reads the display width from the context's resources, so it follows rotation and returns pixels,
 * not dp.
 */
package com.solvivo.module.util.system;

import android.content.Context;

/**
 * Screen size.
 */
public class ScreenUtils {

    private ScreenUtils() {
    }

    /**
     * Width of the display in pixels, in the current orientation.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
