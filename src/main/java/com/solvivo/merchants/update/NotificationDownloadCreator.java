package com.solvivo.merchants.update;

import android.app.Activity;

import com.solvivo.module.util.Util;

import org.lzh.framework.updatepluginlib.base.DownloadCallback;
import org.lzh.framework.updatepluginlib.base.DownloadNotifier;
import org.lzh.framework.updatepluginlib.model.Update;

import java.io.File;

/**
 * Follows the APK download in the notification bar, through the same notification as the
 * download service ({@link WNotificationHelper}).
 */
public class NotificationDownloadCreator extends DownloadNotifier {

    @Override
    public DownloadCallback create(Update update, Activity activity) {
        // The notification outlives the screen, so it is built on the application's context.
        final WNotificationHelper helper = new WNotificationHelper(
                activity != null ? activity.getApplicationContext() : Util.getContext());
        return new DownloadCallback() {
            private int lastPercent = -1;

            @Override
            public void onDownloadStart() {
                helper.createNotification();
            }

            @Override
            public void onDownloadProgress(long current, long total) {
                if (total <= 0) {
                    return;
                }
                int percent = (int) (current * 100 / total);
                // One update per whole percent keeps the notification manager from being flooded.
                if (percent != lastPercent) {
                    lastPercent = percent;
                    helper.progressUpdate(percent);
                }
            }

            @Override
            public void onDownloadComplete(File file) {
                helper.completed();
            }

            @Override
            public void onDownloadError(Throwable t) {
                helper.showError();
            }
        };
    }
}
