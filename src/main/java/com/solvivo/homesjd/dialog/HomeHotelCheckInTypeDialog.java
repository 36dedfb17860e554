/*
 * Shows a bottom dialog with three buttons. The tv_11 button reports true and the tv_12 button
 * reports false to the listener, and both then dismiss the dialog. The cancel button only
 * dismisses it. As in the package dialog, the view is inflated in the constructor and attached in
 * show().
 */
package com.solvivo.homesjd.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.widget.R;

/**
 * The theme and layout come from the module.widget R class imported above.
 */
public class HomeHotelCheckInTypeDialog extends AppCompatDialog {

    private OnReturnSelectPosListener listener;
    private View contentView;
    private TextView btnClose, btnDomestic, btnAbroad;

    public interface OnReturnSelectPosListener {

        void onClickSelectType(boolean isSelect);

    }

    public HomeHotelCheckInTypeDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public HomeHotelCheckInTypeDialog(Context context, int theme) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_check_in_type, null);

        btnClose = contentView.findViewById(R.id.btn_cancel);
        btnDomestic = contentView.findViewById(R.id.tv_11);
        btnAbroad = contentView.findViewById(R.id.tv_12);

        btnClose.setOnClickListener(v -> dismiss());

        // The listener is optional. When present, it is called before dismiss(), and the dialog
        // closes either way.
        btnDomestic.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickSelectType(true);
            }
            dismiss();
        });

        btnAbroad.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickSelectType(false);
            }
            dismiss();
        });
    }

    public void setListener(OnReturnSelectPosListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        // Attached after super.show(), then given full width, content height and bottom gravity.
        // Touching outside does not cancel it.
        setContentView(contentView);
        Window window = getWindow();
        int width = WindowManager.LayoutParams.MATCH_PARENT;
        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setLayout(width, height);
        window.setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

}
