package com.solvivo.shoppingsjd.dialog;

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
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.shoppingsjd.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * Bottom-anchored filter dialog for choosing a start date and an end date. Tapping either date
 * label opens a picker through the FragmentManager given to the two-argument constructor. The
 * picker writes a yyyy-MM-dd string into the matching field and label. Reset blanks both fields,
 * and confirm passes the current pair to the listener without dismissing the dialog. The layout is
 * inflated in the constructor but only attached and sized in show().
 */
public class ShoppingGoodsListScreenDialog extends AppCompatDialog {
    /**
     * Inflated once with no parent and reused on every show().
     */
    private View contentView;
    private Context mContext;
    private ImageView ivClose;
    private TextView tvTitle;
    private TextView btnReset,btnSure;
    private TextView tvStartTime, tvEndTime;
    /**
     * Hold what the labels display: a picked date, an empty string after reset, or whatever
     * setData received; they stay null until one of these runs.
     */
    private String startTime, endTime, useType;
    /**
     * Only the two-argument constructor sets this; with the theme constructor alone it stays null
     * when a picker opens.
     */
    private FragmentManager manager;
    OnConfirmClickListener listener;
    /**
     * Theme 0 lets the dialog use the context's default dialog theme; manager is assigned after
     * the click subscriptions exist, which is fine because it is read only when a label is tapped.
     */
    public ShoppingGoodsListScreenDialog(Context context,FragmentManager manager) {
        this(context, 0);
        this.manager = manager;
    }

    public ShoppingGoodsListScreenDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.shopping_dialog_goods_list_screen, null);

        ivClose = contentView.findViewById(R.id.tv_close);
        tvTitle = contentView.findViewById(R.id.tv_title);

        tvStartTime = contentView.findViewById(R.id.shopping_goods_list_screen_tv_start_time);
        tvEndTime = contentView.findViewById(R.id.shopping_goods_list_screen_tv_end_time);

        btnReset = contentView.findViewById(R.id.shopping_add_btn_last);
        btnSure = contentView.findViewById(R.id.shopping_add_btn_next);

        // throttleFirst drops further taps within 500 ms of the first, so a double tap cannot open
        // two pickers or confirm twice.
        RxView.clicks(ivClose).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            this.dismiss();
        });

        RxView.clicks(tvStartTime).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            showStopStartTime();
        });

        RxView.clicks(tvEndTime).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
           showStopEndTime();
        });

        RxView.clicks(btnSure).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // With no listener set, confirm does nothing and the dialog stays open.
            if (listener != null) {
                listener.onReturnScreen(startTime, endTime);
            }
        });

        RxView.clicks(btnReset).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // Empty strings rather than null, so the labels clear and the listener later receives
            // "" for an unset bound.
            startTime = "";
            endTime = "";
            setViewData();
        });
    }

    @Override
    public void show() {
        super.show();
        // The content view is attached after super.show(), so the window settings below are
        // applied on every show.
        setContentView(contentView);
        setCanceledOnTouchOutside(false);
        // Height is fixed at 400 dp; the width given here is replaced by the display width a few
        // lines down.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(),400));
        getWindow().setGravity(Gravity.BOTTOM);
        // Transparent window background lets the layout's own background and corners show.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // Stretch the dialog to the full screen width
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = display.getWidth();
        getWindow().setAttributes(p);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }


    private void showStopStartTime() {
        // The callback formats the picked milliseconds as yyyy-MM-dd, then stores and displays the
        // result; the tag "start" names the picker fragment in the manager.
        AlertUtils.timePicker2(getContext(), 365, 3650, (timePickerView, millseconds) -> {
            startTime = StringUtils.getFormatDate(millseconds, "yyyy-MM-dd");
            tvStartTime.setText(startTime);
        }).show(manager, "start");
    }

    private void showStopEndTime() {
        AlertUtils.timePicker2(getContext(), 365, 3650, (timePickerView, millseconds) -> {
            endTime = StringUtils.getFormatDate(millseconds, "yyyy-MM-dd");
            tvEndTime.setText(endTime);
        }).show(manager, "end");
    }
    private void setViewData() {
        tvStartTime.setText(startTime);
        tvEndTime.setText(endTime);
    }

    /**
     * Lets the caller seed both bounds, for example with the pair it last got from onReturnScreen,
     * and refreshes the labels.
     */
    public void setData(String startTime,String endTime){
        this.startTime=startTime;
        this.endTime=endTime;
        setViewData();
    }

    public interface OnConfirmClickListener {
        void onReturnScreen(String startTime,String endTime);
    }


}
