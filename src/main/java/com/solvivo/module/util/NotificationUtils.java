package com.solvivo.module.util;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Posts progress and message notifications on one channel, created from a ChannelBuilder on
 * Android 8 and later.
 */
public class NotificationUtils {

    private final Context context;
    private final NotificationManager manager;
    private ChannelBuilder channelBuilder;

    public NotificationUtils(Context context, ChannelBuilder channelBuilder) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        setChannelBuilder(channelBuilder);
    }

    /**
     * Uses the channel for the notifications that follow, creating it first where channels exist.
     */
    public void setChannelBuilder(ChannelBuilder builder) {
        this.channelBuilder = builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && builder != null && manager != null) {
            NotificationChannel channel = new NotificationChannel(builder.channelId, builder.channelName, builder.importance);
            channel.setBypassDnd(builder.byPassDnd);
            channel.setLightColor(builder.lightColor);
            channel.setShowBadge(builder.showBadge);
            channel.enableLights(builder.enableLight);
            channel.enableVibration(builder.enableVibrate);
            if (!builder.enableSound) {
                channel.setSound(null, null);
            }
            channel.setLockscreenVisibility(builder.visibility);
            if (builder.groupId != null && !builder.groupId.isEmpty()) {
                manager.createNotificationChannelGroup(new NotificationChannelGroup(builder.groupId, builder.groupId));
                channel.setGroup(builder.groupId);
            }
            manager.createNotificationChannel(channel);
        }
    }

    /**
     * Shows or updates an ongoing notification with a progress bar.
     *
     * @param max      the full value of the bar, e.g. 100
     * @param progress the value reached
     */
    public void notifyProgress(int notifyId, PendingIntent pendingIntent, int smallIcon, int largeIcon,
                               String ticker, String subText, String title, String content,
                               int max, int progress) {
        NotificationCompat.Builder builder = builder(pendingIntent, smallIcon, largeIcon, ticker, subText, title, content)
                .setProgress(max, progress, false)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setAutoCancel(false);
        notify(notifyId, builder);
    }

    /**
     * Shows a message that goes away when tapped.
     *
     * @param number  count shown on the badge
     * @param sound   play the default sound
     * @param vibrate vibrate by the default pattern
     * @param lights  flash the default light
     */
    public void notifyMessage(int notifyId, PendingIntent pendingIntent, int smallIcon, int largeIcon,
                              String ticker, String subText, String title, String content,
                              int number, boolean sound, boolean vibrate, boolean lights) {
        int defaults = 0;
        if (sound) {
            defaults |= NotificationCompat.DEFAULT_SOUND;
        }
        if (vibrate) {
            defaults |= NotificationCompat.DEFAULT_VIBRATE;
        }
        if (lights) {
            defaults |= NotificationCompat.DEFAULT_LIGHTS;
        }
        NotificationCompat.Builder builder = builder(pendingIntent, smallIcon, largeIcon, ticker, subText, title, content)
                .setNumber(number)
                .setDefaults(defaults)
                .setAutoCancel(true);
        notify(notifyId, builder);
    }

    public void cancelNoti(int notifyId) {
        if (manager != null) {
            manager.cancel(notifyId);
        }
    }

    public void cancelAll() {
        if (manager != null) {
            manager.cancelAll();
        }
    }

    private NotificationCompat.Builder builder(PendingIntent pendingIntent, int smallIcon, int largeIcon,
                                               String ticker, String subText, String title, String content) {
        String channelId = channelBuilder == null ? "" : channelBuilder.channelId;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setContentIntent(pendingIntent)
                .setSmallIcon(smallIcon)
                .setTicker(ticker)
                .setContentTitle(title)
                .setContentText(content)
                .setWhen(System.currentTimeMillis());
        if (subText != null && !subText.isEmpty()) {
            builder.setSubText(subText);
        }
        if (largeIcon != 0) {
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon));
        }
        if (channelBuilder != null) {
            builder.setVisibility(channelBuilder.visibility);
        }
        return builder;
    }

    private void notify(int notifyId, NotificationCompat.Builder builder) {
        if (manager != null) {
            manager.notify(notifyId, builder.build());
        }
    }

    /**
     * Settings of the notification channel.
     */
    public static class ChannelBuilder {
        private final String groupId;
        private final String channelId;
        private final int importance;
        private String channelName;
        private boolean byPassDnd;
        private int lightColor;
        private boolean showBadge;
        private boolean enableLight;
        private boolean enableSound;
        private boolean enableVibrate;
        private int visibility;

        /**
         * @param groupId    channel group, "" for none
         * @param channelId  id of the channel
         * @param importance a NotificationManager.IMPORTANCE_* value
         */
        public ChannelBuilder(String groupId, String channelId, int importance) {
            this.groupId = groupId;
            this.channelId = channelId;
            this.importance = importance;
            this.channelName = channelId;
        }

        public ChannelBuilder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public ChannelBuilder setByPassDnd(boolean byPassDnd) {
            this.byPassDnd = byPassDnd;
            return this;
        }

        public ChannelBuilder setLightColor(int lightColor) {
            this.lightColor = lightColor;
            return this;
        }

        public ChannelBuilder setShowBadge(boolean showBadge) {
            this.showBadge = showBadge;
            return this;
        }

        public ChannelBuilder setEnableLight(boolean enableLight) {
            this.enableLight = enableLight;
            return this;
        }

        public ChannelBuilder setEnableSound(boolean enableSound) {
            this.enableSound = enableSound;
            return this;
        }

        public ChannelBuilder setEnableVibrate(boolean enableVibrate) {
            this.enableVibrate = enableVibrate;
            return this;
        }

        /**
         * @param visibility a Notification.VISIBILITY_* value for the lock screen
         */
        public ChannelBuilder setVisibility(int visibility) {
            this.visibility = visibility;
            return this;
        }
    }
}
