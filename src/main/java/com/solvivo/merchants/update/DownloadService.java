package com.solvivo.merchants.update;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.solvivo.module.util.Util;
import com.solvivo.module.util.log.LoggerUtil;

import java.io.File;

/**
 * Downloads the new APK named by the "url" extra with {@link WDownloadTask} (progress in the
 * notification bar), then opens the system installer on it. Started by the settings screen's
 * "update" entry, which reads {@link #isDownload} first so a second tap starts no second download.
 */
public class DownloadService extends Service {

    /**
     * Whether a download is running. Static, because callers read it from an instance of their own.
     */
    public static boolean isDownload = false;

    private static final String APK_MIME = "application/vnd.android.package-archive";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("url");
        if (TextUtils.isEmpty(url) || isDownload) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        isDownload = true;
        WDownloadTask task = new WDownloadTask(this) {
            @Override
            protected void onPostExecute(String path) {
                super.onPostExecute(path);
                // Success or failure, the download is over.
                isDownload = false;
                stopSelf();
            }
        };
        task.setDownloadListener(this::install);
        task.execute(url, "merchants_update.apk");
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDownload = false;
    }

    /**
     * Opens the system installer on the downloaded file, through the app's file provider.
     */
    private void install(String path) {
        File file = new File(path);
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(this, Util.getAuthority(), file);
        } catch (RuntimeException e) {
            // No provider path covers the file (or none is set up): hand over the plain file.
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, APK_MIME);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (RuntimeException e) {
            LoggerUtil.e("无法打开安装界面: " + e.getMessage());
        }
    }
}
