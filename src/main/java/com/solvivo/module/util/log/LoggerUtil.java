/*
 * Thin wrappers over android.util.Log at debug, info and error level, all under one tag.
 */
package com.solvivo.module.util.log;

import android.util.Log;

/**
 * App log under one tag, so "adb logcat -s solvivo" shows it all.
 */
public class LoggerUtil {

    private static final String TAG = "solvivo";

    private LoggerUtil() {
    }

    public static void d(String msg) {
        // String.valueOf makes a null message print as "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
