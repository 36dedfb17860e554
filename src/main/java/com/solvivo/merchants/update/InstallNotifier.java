package com.solvivo.merchants.update;

import android.app.Activity;
import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks the user to install the downloaded APK; a forced update offers no way out.
 */
public class InstallNotifier extends org.lzh.framework.updatepluginlib.base.InstallNotifier {

    @Override
    public Dialog create(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("下载完成")
                .setMessage("新版本已下载完成，是否立即安装？")
                .setPositiveButton("立即安装", (dialog, which) -> sendToInstall());
        if (!update.isForced()) {
            builder.setNegativeButton("以后再说", (dialog, which) -> sendUserCancel())
                    .setNeutralButton("忽略此版本", (dialog, which) -> sendCheckIgnore());
        }
        AlertDialog dialog = builder.create();
        dialog.setCancelable(!update.isForced());
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
