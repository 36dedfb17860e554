/*
 * Stand-in for UpdatePlugin 3.x (org.lzh.framework:UpdatePluginLib, org.lzh.framework.updatepluginlib),
 * which is not served. Written from its callers: MainActivity.updateService() and the app's
 * com.solvivo.merchants.update classes built on the bases here (UpdateNotifier, InstallNotifier,
 * Strategy, ChWorker, NotificationDownloadCreator).
 */
package org.lzh.framework.updatepluginlib;

import org.lzh.framework.updatepluginlib.base.CheckNotifier;
import org.lzh.framework.updatepluginlib.base.InstallNotifier;
import org.lzh.framework.updatepluginlib.base.UpdateParser;

/**
 * The shared update settings: where to ask for the latest version, how to read the answer, and
 * how to offer the update and its installation.
 */
public final class UpdateConfig {

    private static UpdateConfig config;

    private String url;
    private UpdateParser updateParser;
    private CheckNotifier checkNotifier;
    private InstallNotifier installNotifier;

    private UpdateConfig() {
    }

    public static synchronized UpdateConfig getConfig() {
        if (config == null) {
            config = new UpdateConfig();
        }
        return config;
    }

    /**
     * The address asked for the latest version (with a GET).
     */
    public UpdateConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public UpdateConfig setUpdateParser(UpdateParser updateParser) {
        this.updateParser = updateParser;
        return this;
    }

    public UpdateConfig setCheckNotifier(CheckNotifier checkNotifier) {
        this.checkNotifier = checkNotifier;
        return this;
    }

    public UpdateConfig setInstallNotifier(InstallNotifier installNotifier) {
        this.installNotifier = installNotifier;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public UpdateParser getUpdateParser() {
        return updateParser;
    }

    public CheckNotifier getCheckNotifier() {
        return checkNotifier;
    }

    public InstallNotifier getInstallNotifier() {
        return installNotifier;
    }
}
