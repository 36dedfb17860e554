/*
 * Drives the download's notifications through NotificationUtils. createNotification builds a
 * silent, badge-less, light-less channel and the utility object that progressUpdate, completed and
 * showError all use, so it must be called first. Progress is posted under id 1 with a maximum of
 * 100. On failure, id 1 is cancelled and a separate message is posted under id 2. On success,
 * every notification of the utility is cancelled.
 */
package com.solvivo.merchants.update;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import com.solvivo.merchants.R;
import com.solvivo.module.util.NotificationUtils;

import java.util.Random;

public class WNotificationHelper {
    private Context mContext;
    /**
     * Fixed ids let each progress call replace the same notification and keep the error message
     * apart from it.
     */
    private int NOTIFICATION_ID = 1;
    private int NOTIFICATION_ERROR_ID = 2;

    private NotificationUtils notificationUtils;
    private NotificationUtils.ChannelBuilder channelBuilder;

    public WNotificationHelper(Context context) {
        this.mContext = context;
    }

    /**
     * Called from the task's onPreExecute. The channel id is the current time in milliseconds, so
     * every call produces a new channel id.
     */
    public void createNotification() {
        //创建通知所需的参数实体
        channelBuilder = new NotificationUtils.ChannelBuilder("", "" + System.currentTimeMillis(),
                NotificationManager.IMPORTANCE_DEFAULT)
                .setChannelName("下载更新")
                .setByPassDnd(false)
                .setLightColor(Color.GREEN)
                .setShowBadge(false)
                .setEnableLight(false)
                .setEnableSound(false)
                .setEnableVibrate(false)
                .setVisibility(Notification.VISIBILITY_PUBLIC);

        //创建通知
        this.notificationUtils = new NotificationUtils(mContext, channelBuilder);
        this.notificationUtils.setChannelBuilder(channelBuilder);
    }

    public void progressUpdate(int percentageComplete) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Wraps an empty intent in a PendingIntent with a random request code below 1000 and
        // FLAG_UPDATE_CURRENT.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, new Random().nextInt(1000), intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // The percent is the bar's current value against a maximum of 100, and it is also appended
        // to the content text.
        notificationUtils.notifyProgress(NOTIFICATION_ID, pendingIntent, R.mipmap.action_ic_launcher,
                R.mipmap.action_ic_launcher, "更新", "", "示例商户端",
                "正在下载" + percentageComplete + "%",
                100, percentageComplete);
    }

    /**
     * Called only after a successful download, from onPostExecute.
     */
    public void completed() {
        //Remove the progress bar
        notificationUtils.cancelAll();
    }

    public void showError() {
        //下载失败
        notificationUtils.cancelNoti(NOTIFICATION_ID);
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The progress notification is cancelled first, so only the failure message remains, under
        // its own id.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, new Random().nextInt(1000), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationUtils.notifyMessage(NOTIFICATION_ERROR_ID, pendingIntent, R.mipmap.action_ic_launcher,
                R.mipmap.action_ic_launcher, "提醒", "", "下载提醒",
                "下载升级文件失败!",
                1, false, false, false);
    }

}
