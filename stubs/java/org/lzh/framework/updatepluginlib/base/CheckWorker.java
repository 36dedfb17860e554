/*
 * Stand-in for UpdatePlugin 3.x (org.lzh.framework:UpdatePluginLib, org.lzh.framework.updatepluginlib),
 * which is not served. Written from its callers: MainActivity.updateService() and the app's
 * com.solvivo.merchants.update classes built on the bases here (UpdateNotifier, InstallNotifier,
 * Strategy, ChWorker, NotificationDownloadCreator).
 */
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.CheckEntity;

/**
 * Asks the update server for the latest version. Made from its class by UpdateBuilder (so it
 * needs a constructor without arguments) and run off the main thread.
 */
public abstract class CheckWorker {

    /**
     * Sends the request and returns the body of the answer.
     */
    protected abstract String check(CheckEntity entity) throws Exception;
}
