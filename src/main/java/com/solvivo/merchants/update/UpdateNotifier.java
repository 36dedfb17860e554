package com.solvivo.merchants.update;

import android.app.Activity;
import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

import com.solvivo.module.model.util.StringUtils;

import org.lzh.framework.updatepluginlib.base.CheckNotifier;

/**
 * Offers a new version found by the update check. A forced update can only be taken; otherwise
 * the user may put it off or ignore this version.
 */
public class UpdateNotifier extends CheckNotifier {

    @Override
    public Dialog create(Activity context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("发现新版本" + (StringUtils.isEmptyOrNull(update.getVersionName()) ? "" : " v" + update.getVersionName()))
                .setMessage(StringUtils.isEmptyOrNull(update.getUpdateContent()) ? "有新的版本可以更新" : update.getUpdateContent())
                .setPositiveButton("立即更新", (dialog, which) -> sendDownloadRequest());
        if (!update.isForced()) {
            builder.setNegativeButton("以后再说", (dialog, which) -> sendUserCancel())
                    .setNeutralButton("忽略此版本", (dialog, which) -> sendUserIgnore());
        }
        AlertDialog dialog = builder.create();
        // A forced update leaves no way around the dialog.
        dialog.setCancelable(!update.isForced());
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
