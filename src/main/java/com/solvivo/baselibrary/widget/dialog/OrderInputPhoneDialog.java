/*
 * Collects a phone number in a centered dialog and passes it to a listener after a basic format
 * check. The call button validates the input, stores an accepted number in shared preferences
 * under mine_phone and invokes onCall. setListener reads the same key back to prefill the field,
 * so a number accepted once reappears the next time the dialog is set up. The dialog does not
 * dismiss itself after a call.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.sharedPreferences.SPUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class OrderInputPhoneDialog extends AppCompatDialog {
    private ImageView cancel;
    private TextView btnCall;
    private EditText etPhone;
    private View contentView;

    private boolean isCheck = false;
    private String phone;

    private int count = 0;

    public OrderInputPhoneDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public OrderInputPhoneDialog(final Context context, int theme) {
        super(context, theme);
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(R.layout.order_dialog_input_phone, null);

        cancel = (ImageView) contentView.findViewById(R.id.iv_close);
        btnCall = (TextView) contentView.findViewById(R.id.btn_call);
        etPhone = (EditText) contentView.findViewById(R.id.et_phone);

        cancel.setOnClickListener(v -> {
            dismiss();
        });

        // Clicks are throttled to one per 500 ms, so a double tap cannot send two onCall
        // callbacks.
        RxView.clicks(btnCall)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    phone = etPhone.getText().toString().trim();
                    if (StringUtils.isEmpty(phone)) {
                        ToastUtils.showToast(context, "请输入手机号");
                        return;
                    }
                    // Accepts only 11 characters beginning with 1; for example, a 10-digit entry
                    // or an 11-digit one starting with 2 gets the second toast. Characters after
                    // the first are not checked.
                    if (phone.length() != 11 || !phone.startsWith("1")) {
                        ToastUtils.showToast(context, "请正确输入手机号");
                        return;
                    }

                    // With no listener set, a valid number is neither saved nor reported.
                    if (listener != null) {
                        SPUtils.getInstance().put("mine_phone", phone);
                        listener.onCall(phone);
                    }
                });
    }

    public interface OnConfirmClickListener {
        void onCall(String phone);

    }

    OnConfirmClickListener listener;

    /**
     * Prefills the field from the stored mine_phone value; an empty or missing value leaves the
     * field blank.
     */
    public void setListener(String phone, OnConfirmClickListener listener) {
        this.phone = SPUtils.getInstance().getString("mine_phone");
        this.listener = listener;
        etPhone.setText(StringUtils.isEmptyOrNull(this.phone) ? "" : this.phone);
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(SizeUtils.dp2px(getContext(), 300f), WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        // Taps outside the dialog do not dismiss it; the close icon does.
        this.setCanceledOnTouchOutside(false);
    }


}
