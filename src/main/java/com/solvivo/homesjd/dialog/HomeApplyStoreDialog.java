/*
 * Centred confirmation dialog for a store application. The close view only dismisses. The confirm
 * view calls onClickApplyStore when a listener is set, then dismisses in either case. The layout
 * is attached and the window sized in show(), after the base show.
 */
package com.solvivo.homesjd.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;

public class HomeApplyStoreDialog extends AppCompatDialog {

    private View contentView;

    private OnReturnSelectPosListener listener;
    private TextView btnClose, btnSure;

    public HomeApplyStoreDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public HomeApplyStoreDialog(Context context, int theme) {
        super(context, theme);

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_apply_store, null);
        btnClose = (TextView) contentView.findViewById(R.id.btn_cancel);
        btnSure = (TextView) contentView.findViewById(R.id.btn_sure);
        btnSure.setVisibility(View.VISIBLE);
        btnClose.setOnClickListener(view -> {
            dismiss();
        });
        btnSure.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClickApplyStore();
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
        setContentView(contentView);
        // The window is a fixed 300 dp wide and sized to its content's height.
        getWindow().setLayout(SizeUtils.dp2px(getContext(), 300), WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
    }


    public interface OnReturnSelectPosListener {
        void onClickApplyStore();
    }
}
