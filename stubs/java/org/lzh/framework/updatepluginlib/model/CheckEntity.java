/*
 * Stand-in for UpdatePlugin 3.x (org.lzh.framework:UpdatePluginLib, org.lzh.framework.updatepluginlib),
 * which is not served. Written from its callers: MainActivity.updateService() and the app's
 * com.solvivo.merchants.update classes built on the bases here (UpdateNotifier, InstallNotifier,
 * Strategy, ChWorker, NotificationDownloadCreator).
 */
package org.lzh.framework.updatepluginlib.model;

/**
 * The request a CheckWorker sends to ask for the latest version.
 */
public class CheckEntity {

    private final String url;
    private final String method;

    public CheckEntity(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The HTTP method, "GET".
     */
    public String getMethod() {
        return method;
    }
}
