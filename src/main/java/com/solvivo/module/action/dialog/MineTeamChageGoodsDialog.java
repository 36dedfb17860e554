/*
 * Dialog with minus and plus buttons around a number field, used to pick a quantity and pass it to
 * a listener on confirm. The constructor inflates the layout and wires throttled click streams.
 * setDialog or setListener must supply the listener before confirm is pressed, and show attaches
 * the content and sizes the window. The num field is the counter state shared by the plus and
 * minus handlers.
 */
package com.solvivo.module.action.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.module.action.R;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class MineTeamChageGoodsDialog extends AppCompatDialog {

    TextView view;
    OnConfirmClickListener listener;

    private Context mContext;
    private View contentView;
    private TextView cancle;
    private TextView done;

    /**
     * Counter behind the plus and minus buttons; it is not read back from the text field, so the
     * next button press replaces a typed value.
     */
    int num = 0;
    private ImageView submitReduce;
    private ImageView submitAdd;
    private CleanEditText submitBuyNumber;

    /**
     * mContext is set only here, after the themed constructor has run; calling the two-argument
     * constructor directly leaves it null.
     */
    public MineTeamChageGoodsDialog(Context mContext) {
        this(mContext, R.style.TabDialog);
        this.mContext = mContext;
    }

    public MineTeamChageGoodsDialog(Context context, int themeResId) {
        super(context, themeResId);

        // Inflated with no parent so it can be attached later in show.
        this.contentView = LayoutInflater.from(context).inflate(R.layout.mine_dialog_team_chage_goods, null);


        this.cancle = (TextView) contentView.findViewById(R.id.btn_cancel);
        this.submitReduce = (ImageView) contentView.findViewById(R.id.mine_activity_submit_reduce);
        this.submitAdd = (ImageView) contentView.findViewById(R.id.mine_activity_submit_add);
        this.submitBuyNumber = (CleanEditText) contentView.findViewById(R.id.mine_activity_submit_buy_number);
        this.done = (TextView) contentView.findViewById(R.id.btn_done);

        // throttleFirst keeps the first click in each 500 ms window and drops the rest, so a quick
        // double tap adds one.
        RxView.clicks(submitAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防止快速点击
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //每次加一
                    num++;
                    submitBuyNumber.setText(num + "");
                });
        RxView.clicks(submitReduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防止快速点击
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The count never goes below zero; at 0 a press just writes 0 again.
                    if (num > 0) {
                        num--;
                    }
                    submitBuyNumber.setText(num + "");
                });

        RxView.clicks(cancle)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });

        RxView.clicks(done)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Confirm reads the text field, not num, so a typed number is used; empty or
                    // non-numeric text makes the press do nothing, and the dialog stays open.
                    int count;
                    try {
                        count = Integer.parseInt(submitBuyNumber.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    listener.onConfirm(count);
                });
    }

    /**
     * Sets num as well as the text, so the next plus or minus starts from the given value.
     */
    public void setDialog(OnConfirmClickListener listener, int num) {

        this.listener = listener;
        this.num = num;
        submitBuyNumber.setText(num + "");
    }

    private void selectText(boolean b) {
        view.setBackground(mContext.getResources().getDrawable(R.drawable.shape_285afa_8dp));
        view.setTextColor(mContext.getResources().getColor(R.color.white));
    }

    @Override
    public void show() {
        super.show();
        // The content view is attached after super.show, on every call.
        setContentView(contentView);

        // Full width, 200dp tall and centred; touches outside do not close it.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 200));

        getWindow().setGravity(Gravity.CENTER);

        setCanceledOnTouchOutside(false);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        void onConfirm(int paypassword);
    }

}
