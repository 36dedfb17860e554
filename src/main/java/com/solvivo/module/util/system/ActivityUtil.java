/*
 * Tells whether a screen can no longer host windows, treating a missing screen the same as a
 * destroyed one.
 */
package com.solvivo.module.util.system;

import android.app.Activity;

/**
 * Screen state checks before touching a screen's window (dialogs, progress).
 */
public class ActivityUtil {

    private ActivityUtil() {
    }

    /**
     * True when there is no screen, or it is finishing or destroyed.
     */
    public static boolean isActivityDestroyed(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
