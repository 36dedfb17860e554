/*
 * Asks for a room number in a centered, 300 dp wide dialog. It passes a non-empty value to the
 * registered listener. The confirm click is throttled and reads and trims the input. It shows a
 * toast with the label "房间号" when the input is empty, and otherwise calls onCall. The dialog does
 * not dismiss itself on confirm, so the caller decides when to close it. The close icon dismisses
 * it.
 */
package com.solvivo.baselibrary.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class HotelEditRoomNoDialog extends AppCompatDialog {
    private boolean isCheck = false;
    private TextView btnCall;
    private ImageView cancel;
    private EditText etPhone;
    /**
     * Last trimmed value read from the input when confirm was accepted.
     */
    private String roomNo;
    private int count = 0;
    private View contentView;

    public HotelEditRoomNoDialog(Context context) {
        this(context, R.style.TabDialog);
    }


    public HotelEditRoomNoDialog(Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.order_dialog_input_police, null);
        cancel = contentView.findViewById(R.id.iv_close);
        btnCall = contentView.findViewById(R.id.btn_call);
        etPhone = contentView.findViewById(R.id.et_phone);

        cancel.setOnClickListener(v -> dismiss());

        // throttleFirst lets the first tap through and drops any further taps within the next 500
        // ms. For example, taps at 0, 200 and 600 ms yield events at 0 and 600 ms.
        RxView.clicks(btnCall)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    roomNo = etPhone.getText().toString().trim();
                    // Trimming first means input of only spaces counts as empty and never reaches
                    // the listener.
                    if (StringUtils.isEmpty(roomNo)) {
                        ToastUtils.showToast(context, "房间号");
                        return;
                    }
                    // With no listener set, a valid room number is read and then dropped silently,
                    // and the dialog stays open.
                    if(listener != null) {
                        listener.onCall(roomNo);
                    }
                });
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // Width is fixed at 300 dp and height wraps the content; this is applied after the window
        // is shown and the content is attached.
        getWindow().setLayout(SizeUtils.dp2px(getContext(), 300), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);

    }

    public interface OnConfirmClickListener{
        /**
         * Receives the trimmed, non-empty room number even though the parameter is named phone.
         */
        void onCall(String phone);
    }

    /**
     * Package-private, so classes in this package can also assign it directly instead of calling
     * setListener.
     */
    OnConfirmClickListener listener;

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

}
