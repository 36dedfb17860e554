/*
 * Stand-in for UpdatePlugin 3.x (org.lzh.framework:UpdatePluginLib, org.lzh.framework.updatepluginlib),
 * which is not served. Written from its callers: MainActivity.updateService() and the app's
 * com.solvivo.merchants.update classes built on the bases here (UpdateNotifier, InstallNotifier,
 * Strategy, ChWorker, NotificationDownloadCreator).
 */
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.Update;

import java.io.File;

/**
 * Checks the APK file around the download: whether a file already downloaded can be used, and
 * whether the downloaded file may be installed.
 */
public abstract class FileChecker {

    /**
     * The version being downloaded and the file it goes to.
     */
    protected Update update;
    protected File file;

    /**
     * @return true when {@link #file} already holds this version, so the download is skipped
     */
    protected abstract boolean onCheckBeforeDownload() throws Exception;

    /**
     * Throws when {@link #file} must not be installed.
     */
    protected abstract void onCheckBeforeInstall() throws Exception;

    final void attach(Update update, File file) {
        this.update = update;
        this.file = file;
    }
}
