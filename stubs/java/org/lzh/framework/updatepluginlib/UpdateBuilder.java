/*
 * Stand-in for UpdatePlugin 3.x (org.lzh.framework:UpdatePluginLib, org.lzh.framework.updatepluginlib),
 * which is not served. Written from its callers: MainActivity.updateService() and the app's
 * com.solvivo.merchants.update classes built on the bases here (UpdateNotifier, InstallNotifier,
 * Strategy, ChWorker, NotificationDownloadCreator).
 */
package org.lzh.framework.updatepluginlib;

import org.lzh.framework.updatepluginlib.base.CheckWorker;
import org.lzh.framework.updatepluginlib.base.DownloadNotifier;
import org.lzh.framework.updatepluginlib.base.FileChecker;
import org.lzh.framework.updatepluginlib.base.UpdateChecker;
import org.lzh.framework.updatepluginlib.base.UpdateFlow;
import org.lzh.framework.updatepluginlib.base.UpdateStrategy;

/**
 * One update check with its workers, on top of an {@link UpdateConfig}. {@link #check()} runs it:
 * the CheckWorker fetches the configured URL off the main thread, the config's UpdateParser reads
 * the answer and the UpdateChecker decides; a version to offer goes to the CheckNotifier (as the
 * UpdateStrategy says), then to the download (FileChecker, DownloadNotifier) and the install
 * (InstallNotifier).
 */
public final class UpdateBuilder {

    private final UpdateConfig config;
    private Class<? extends CheckWorker> checkWorker;
    private UpdateChecker updateChecker;
    private UpdateStrategy updateStrategy;
    private FileChecker fileChecker;
    private DownloadNotifier downloadNotifier;

    private UpdateBuilder(UpdateConfig config) {
        this.config = config;
    }

    public static UpdateBuilder create(UpdateConfig config) {
        return new UpdateBuilder(config);
    }

    /**
     * The worker class that asks the server; it needs a constructor without arguments.
     */
    public UpdateBuilder setCheckWorker(Class<? extends CheckWorker> checkWorker) {
        this.checkWorker = checkWorker;
        return this;
    }

    public UpdateBuilder setUpdateChecker(UpdateChecker updateChecker) {
        this.updateChecker = updateChecker;
        return this;
    }

    public UpdateBuilder setUpdateStrategy(UpdateStrategy updateStrategy) {
        this.updateStrategy = updateStrategy;
        return this;
    }

    public UpdateBuilder setFileChecker(FileChecker fileChecker) {
        this.fileChecker = fileChecker;
        return this;
    }

    public UpdateBuilder setDownloadNotifier(DownloadNotifier downloadNotifier) {
        this.downloadNotifier = downloadNotifier;
        return this;
    }

    public UpdateConfig getConfig() {
        return config;
    }

    public Class<? extends CheckWorker> getCheckWorker() {
        return checkWorker;
    }

    public UpdateChecker getUpdateChecker() {
        return updateChecker;
    }

    public UpdateStrategy getUpdateStrategy() {
        return updateStrategy;
    }

    public FileChecker getFileChecker() {
        return fileChecker;
    }

    public DownloadNotifier getDownloadNotifier() {
        return downloadNotifier;
    }

    /**
     * Starts the check; everything after it happens in the background and on the main thread.
     */
    public void check() {
        UpdateFlow.start(this);
    }
}
