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

/**
 * Offers a new version to the user: {@link #create} builds the dialog, whose buttons call
 * {@link #sendDownloadRequest()}, {@link #sendUserCancel()} or {@link #sendUserIgnore()}.
 */
public abstract class CheckNotifier {

    protected Update update;
    protected UpdateBuilder builder;

    /**
     * Builds the dialog shown over the current screen, or returns null to show nothing.
     */
    public abstract Dialog create(Activity context);

    /**
     * The user wants the new version: the download starts.
     */
    public final void sendDownloadRequest() {
        UpdateFlow.download(builder, update);
    }

    /**
     * The user declined this time; the version is offered again at the next check.
     */
    public final void sendUserCancel() {
    }

    /**
     * The user does not want this version: later checks do not offer it again (unless forced).
     */
    public final void sendUserIgnore() {
        UpdateFlow.ignore(update);
    }

    final void attach(UpdateBuilder builder, Update update) {
        this.builder = builder;
        this.update = update;
    }
}
