/*
 * Stand-in for UpdatePlugin 3.x (org.lzh.framework:UpdatePluginLib, org.lzh.framework.updatepluginlib),
 * which is not served. Written from its callers: MainActivity.updateService() and the app's
 * com.solvivo.merchants.update classes built on the bases here (UpdateNotifier, InstallNotifier,
 * Strategy, ChWorker, NotificationDownloadCreator).
 */
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.Update;

/**
 * Which steps of an update the user sees.
 */
public abstract class UpdateStrategy {

    /**
     * Whether the new version is offered through the CheckNotifier's dialog (otherwise the
     * download starts at once).
     */
    public abstract boolean isShowUpdateDialog(Update update);

    /**
     * Whether the download is followed through the DownloadNotifier.
     */
    public abstract boolean isShowDownloadDialog();

    /**
     * Whether the downloaded APK is installed at once (otherwise the InstallNotifier asks first).
     */
    public abstract boolean isAutoInstall();
}
