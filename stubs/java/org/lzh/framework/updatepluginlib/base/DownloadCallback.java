/*
 * Stand-in for UpdatePlugin 3.x (org.lzh.framework:UpdatePluginLib, org.lzh.framework.updatepluginlib),
 * which is not served. Written from its callers: MainActivity.updateService() and the app's
 * com.solvivo.merchants.update classes built on the bases here (UpdateNotifier, InstallNotifier,
 * Strategy, ChWorker, NotificationDownloadCreator).
 */
package org.lzh.framework.updatepluginlib.base;

import java.io.File;

/**
 * Follows the download of the new APK; told on the main thread.
 */
public interface DownloadCallback {

    void onDownloadStart();

    /**
     * @param total the full size in bytes, or -1 when the server does not say
     */
    void onDownloadProgress(long current, long total);

    void onDownloadComplete(File file);

    void onDownloadError(Throwable t);
}
