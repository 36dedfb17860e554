/*
 * A bottom-sheet filter dialog with a single date range. Each date is picked through a time picker
 * shown with the supplied FragmentManager. The chosen dates are kept as yyyy-MM-dd strings.
 * Confirm passes both strings to the listener, and reset clears them. setData puts earlier values
 * back into the fields before the dialog is shown.
 */
package com.solvivo.minesjd.activity.dialog;

import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentManager;

import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.minesjd.R;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class MineBillDetailListScreenDialog extends AppCompatDialog {
    private View contentView;
    private Context mContext;
    private ImageView ivClose;
    private TextView tvTitle;
    private TextView tvStartTime;
    private TextView tvEndTime;
    private TextView btnReset;
    private TextView btnSure;
    /**
     * These fields hold the values given to setData until a date is picked. Reset sets them to
     * empty strings.
     */
    private String startTime;
    private String endTime;
    /**
     * Only the two-argument constructor sets this. The date pickers need it to be shown.
     */
    private FragmentManager manager;
    /**
     * If this is null, confirm does nothing. setListener sets it.
     */
    OnConfirmClickListener listener;

    public MineBillDetailListScreenDialog(Context context, FragmentManager manager) {
        this(context, 0);
        this.manager = manager;
    }

    /**
     * Inflates the layout and subscribes the click streams once. The view reaches the window only
     * in show.
     */
    public MineBillDetailListScreenDialog(Context mContext, int theme) {
        super(mContext, theme);
        this.mContext = mContext;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.mine_dialog_goods_list_screen, null);
        ivClose = contentView.findViewById(R.id.tv_close);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvStartTime = contentView.findViewById(R.id.shopping_goods_list_screen_tv_start_time);
        tvEndTime = contentView.findViewById(R.id.shopping_goods_list_screen_tv_end_time);
        btnReset = contentView.findViewById(R.id.shopping_add_btn_last);
        btnSure = contentView.findViewById(R.id.shopping_add_btn_next);
        // Each click stream drops further taps within 500 ms of the first.
        RxView.clicks(ivClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });
        RxView.clicks(tvStartTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showStopStartTime();
                });
        RxView.clicks(tvEndTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showStopEndTime();
                });
        // Confirm passes the current dates and leaves the dialog open.
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) {
                        listener.onReturnScreen(startTime, endTime);
                    }
                });
        // Reset clears both dates and redraws the two fields through setViewData. There is no
        // option list here, so reset needs no earlier setData call.
        RxView.clicks(btnReset)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o->{
                    startTime = "";
                    endTime = "";
                    setViewData();
                });
    }

    /**
     * Sets the content view after super.show. Then it sizes the window to full width and 400 dp
     * high, pins it to the bottom, and keeps outside taps from closing it.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        setCanceledOnTouchOutside(false);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 400));
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // The MATCH_PARENT width is replaced with the display width in pixels.
        layoutParams.width = display.getWidth();
        getWindow().setAttributes(layoutParams);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * The picked time in milliseconds is formatted as yyyy-MM-dd, stored and shown on the start
     * field. showStopEndTime does the same for the end date.
     */
    private void showStopStartTime() {
        TimePickerDialog mDialogAll = AlertUtils.timePicker2(getContext(), 365, 3650, (alertDialog, millseconds) -> {
            startTime = StringUtils.getFormatDate(millseconds, "yyyy-MM-dd");
            tvStartTime.setText(startTime);
        });
        mDialogAll.show(manager, "start");
    }

    private void showStopEndTime() {
        TimePickerDialog mDialogAll = AlertUtils.timePicker2(getContext(), 365, 3650, (alertDialog, millseconds) -> {
            endTime = StringUtils.getFormatDate(millseconds, "yyyy-MM-dd");
            tvEndTime.setText(endTime);
        });
        mDialogAll.show(manager, "end");
    }

    private void setViewData(){
        tvStartTime.setText(startTime);
        tvEndTime.setText(endTime);
    }

    /**
     * Sets both dates and shows them at once, so an earlier filter appears again when the dialog
     * is reopened.
     */
    public void setData(String startTime,String endTime){
        this.startTime = startTime;
        this.endTime = endTime;
        setViewData();
    }

    public interface OnConfirmClickListener {
        void onReturnScreen(String startTime, String endTime);
    }
}
