package com.solvivo.module.widget.progress;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.solvivo.module.widget.R;

/**
 * The app's single loading dialog: a spinner with an optional message, shown over the given
 * screen. Only one is shown at a time; showing it again replaces the one before, and
 * dismissProgress closes whichever is shown. The dialog cannot be cancelled by the user.
 */
public class MProgressDialog {

    private static Dialog mDialog;

    private MProgressDialog() {
    }

    public static void showProgress(Context context) {
        showProgress(context, null);
    }

    public static void showProgress(Context context, String msg) {
        dismissProgress();
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.widget_mprogress_dialog, null);
        TextView tvMsg = view.findViewById(R.id.mprogress_dialog_tv_msg);
        if (TextUtils.isEmpty(msg)) {
            tvMsg.setVisibility(View.GONE);
        } else {
            tvMsg.setVisibility(View.VISIBLE);
            tvMsg.setText(msg);
        }
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        mDialog = dialog;
        dialog.show();
    }

    public static void dismissProgress() {
        if (mDialog != null) {
            try {
                if (mDialog.isShowing()) {
                    mDialog.dismiss();
                }
            } catch (Exception ignore) {
                // The window of a destroyed screen is already gone.
            }
            mDialog = null;
        }
    }
}
