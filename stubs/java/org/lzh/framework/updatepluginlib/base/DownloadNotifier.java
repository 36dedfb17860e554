/*
 * Stand-in for UpdatePlugin 3.x (org.lzh.framework:UpdatePluginLib, org.lzh.framework.updatepluginlib),
 * which is not served. Written from its callers: MainActivity.updateService() and the app's
 * com.solvivo.merchants.update classes built on the bases here (UpdateNotifier, InstallNotifier,
 * Strategy, ChWorker, NotificationDownloadCreator).
 */
package org.lzh.framework.updatepluginlib.base;

import android.app.Activity;

import org.lzh.framework.updatepluginlib.model.Update;

/**
 * Shows the user how the download goes (a dialog or a notification).
 */
public abstract class DownloadNotifier {

    /**
     * Builds what follows the download of this version.
     *
     * @param activity the current screen, or null when none is shown
     */
    public abstract DownloadCallback create(Update update, Activity activity);
}
