/*
 * Stand-in for the JPush push SDK (cn.jiguang.sdk:jpush, cn.jpush.android.api), which is not
 * served. Written from its caller (MyApplication); only the members it sets.
 */
package cn.jpush.android.api;

import android.content.Context;

/**
 * The look of push notifications: the small icon and the Notification.DEFAULT_* flags.
 */
public class BasicPushNotificationBuilder {

    /**
     * Drawable id of the status bar icon.
     */
    public int statusBarDrawable;
    /**
     * Notification.DEFAULT_* flags (sound, vibration, lights).
     */
    public int notificationDefaults;

    protected final Context context;

    public BasicPushNotificationBuilder(Context context) {
        this.context = context;
    }
}
