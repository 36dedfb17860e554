/*
 * Stand-in for Tencent Bugly's crash-report service (com.tencent.bugly:crashreport). The served
 * library reaches its report server on the internet at init, which this machine can't and mustn't
 * reach; the stand-in keeps the call and reports nothing.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

/**
 * Crash reporting: only the init call the app makes.
 */
public class CrashReport {

    private CrashReport() {
    }

    /**
     * Would register the app with the report server under appId; here nothing is sent.
     */
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
