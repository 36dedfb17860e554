/*
 * Stand-in for UpdatePlugin 3.x (org.lzh.framework:UpdatePluginLib, org.lzh.framework.updatepluginlib),
 * which is not served. Written from its callers: MainActivity.updateService() and the app's
 * com.solvivo.merchants.update classes built on the bases here (UpdateNotifier, InstallNotifier,
 * Strategy, ChWorker, NotificationDownloadCreator).
 */
package org.lzh.framework.updatepluginlib.base;

import android.app.Activity;
import android.app.Dialog;

import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.model.Update;

import java.io.File;

/**
 * Asks the user to install the downloaded APK: {@link #create} builds the dialog, whose buttons
 * call {@link #sendToInstall()}, {@link #sendUserCancel()} or {@link #sendCheckIgnore()}.
 */
public abstract class InstallNotifier {

    protected Update update;
    protected UpdateBuilder builder;
    protected File file;

    /**
     * Builds the dialog shown over the current screen, or returns null to show nothing.
     */
    public abstract Dialog create(Activity activity);

    /**
     * Opens the system installer on the downloaded APK.
     */
    public final void sendToInstall() {
        UpdateFlow.install(file);
    }

    /**
     * The user declined to install now.
     */
    public final void sendUserCancel() {
    }

    /**
     * The user does not want this version: later checks do not offer it again (unless forced).
     */
    public final void sendCheckIgnore() {
        UpdateFlow.ignore(update);
    }

    final void attach(UpdateBuilder builder, Update update, File file) {
        this.builder = builder;
        this.update = update;
        this.file = file;
    }
}
