package com.solvivo.module.util;

import android.content.Context;

/**
 * Display helpers for item decorations.
 */
public class SystemUtil {

    private SystemUtil() {
    }

    /**
     * Rounds to the nearest pixel by the display density.
     */
    public static int dpToPx(Context context, int dp) {
        return SizeUtils.dp2px(context, dp);
    }
}
