/*
 * A bottom-sheet filter dialog with two date ranges and up to seven business-type chips. The dates
 * come from time pickers shown through the supplied FragmentManager. The chips are filled from the
 * option list passed to setData. The current choice lives in the string fields startTime, endTime,
 * startTime2, endTime2 and mBusType. Confirm passes these five values to the listener. Reset
 * clears them and redraws. setData must run before reset or show, because redrawing reads
 * cardTypeList.
 */
package com.solvivo.minesjd.activity.dialog;

import android.content.Context;
import android.graphics.Color;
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
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineBedtlListScreenDialog extends AppCompatDialog {
    private View contentView;
    private Context mContext;
    private ImageView ivClose;
    private TextView tvTitle;
    private TextView tvStartTime;
    private TextView tvEndTime;
    private TextView tvStartTime2;
    private TextView tvEndTime2;
    private TextView btnReset;
    private TextView btnSure;
    private TextView bus_type1;
    private TextView bus_type2;
    private TextView bus_type3;
    private TextView bus_type4;
    private TextView bus_type5;
    private TextView bus_type6;
    private TextView bus_type7;
    /**
     * Dates are kept as yyyy-MM-dd strings. They hold whatever setData passed until a date is
     * picked, and reset sets them to empty strings.
     */
    private String startTime;
    private String endTime;
    private String startTime2;
    private String endTime2;
    /**
     * The date pickers are shown through this manager. Only the two-argument constructor sets it,
     * so the theme constructor alone leaves the pickers without one.
     */
    private FragmentManager manager;
    /**
     * If this is null, confirm does nothing. It is package-visible and is otherwise set through
     * setListener.
     */
    OnConfirmClickListener listener;

    public MineBedtlListScreenDialog(Context context, FragmentManager manager) {
        this(context, 0);
        this.manager = manager;
    }

    /**
     * Inflates the layout once and subscribes every click stream here. The view is attached to the
     * window only later, in show.
     */
    public MineBedtlListScreenDialog(Context mContext, int theme) {
        super(mContext, theme);
        this.mContext = mContext;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.mine_dialog_debt_screen, null);
        ivClose = contentView.findViewById(R.id.tv_close);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvStartTime = contentView.findViewById(R.id.shopping_goods_list_screen_tv_start_time);
        tvEndTime = contentView.findViewById(R.id.shopping_goods_list_screen_tv_end_time);
        tvStartTime2 = contentView.findViewById(R.id.shopping_goods_list_screen_tv_start_time2);
        tvEndTime2 = contentView.findViewById(R.id.shopping_goods_list_screen_tv_end_time2);
        btnReset = contentView.findViewById(R.id.shopping_add_btn_last);
        btnSure = contentView.findViewById(R.id.shopping_add_btn_next);
        bus_type1 = contentView.findViewById(R.id.bus_type1);
        bus_type2 = contentView.findViewById(R.id.bus_type2);
        bus_type3 = contentView.findViewById(R.id.bus_type3);
        bus_type4 = contentView.findViewById(R.id.bus_type4);
        bus_type5 = contentView.findViewById(R.id.bus_type5);
        bus_type6 = contentView.findViewById(R.id.bus_type6);
        bus_type7 = contentView.findViewById(R.id.bus_type7);
        // Each stream drops any further taps within 500 ms of the first. This keeps a double tap
        // from opening two pickers or firing confirm twice.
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
        RxView.clicks(tvStartTime2)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showStopStartTime2();
                });
        RxView.clicks(tvEndTime2)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showStopEndTime2();
                });
        // Confirm reports the current values and leaves the dialog open. Closing is up to the
        // listener or the close icon.
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) {
                        listener.onReturnScreen(startTime, endTime, startTime2, endTime2, mBusType);
                    }
                });
        // Reset goes through setViewData. That reads cardTypeList, so setData must already have
        // supplied a list.
        RxView.clicks(btnReset)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o->{
                    startTime = "";
                    endTime = "";
                    startTime2 = "";
                    endTime2 = "";
                    mBusType = "";
                    setViewData();
                });
        // The tag read here is the option key that setViewData stored on this chip. A second tap
        // on the same chip clears the selection in setBusType.
        RxView.clicks(bus_type1)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o-> setBusType(bus_type1.getTag().toString(),bus_type1));
        RxView.clicks(bus_type2)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o-> setBusType(bus_type2.getTag().toString(),bus_type2));
        RxView.clicks(bus_type3)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o-> setBusType(bus_type3.getTag().toString(),bus_type3));
        RxView.clicks(bus_type4)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o-> setBusType(bus_type4.getTag().toString(),bus_type4));
        RxView.clicks(bus_type5)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o-> setBusType(bus_type5.getTag().toString(),bus_type5));
        RxView.clicks(bus_type6)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o-> setBusType(bus_type6.getTag().toString(),bus_type6));
        RxView.clicks(bus_type7)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o-> setBusType(bus_type7.getTag().toString(),bus_type7));
    }

    /**
     * The content view is set after super.show. Then the window is sized to full width and 450 dp
     * high, pinned to the bottom with a transparent background. Outside taps do not close it.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        setCanceledOnTouchOutside(false);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 450));
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // The MATCH_PARENT width set above is replaced here by the display width in pixels.
        layoutParams.width = display.getWidth();
        getWindow().setAttributes(layoutParams);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * The picked time in milliseconds is formatted as yyyy-MM-dd, stored in startTime and shown on
     * its field. The other three pickers follow the same pattern, each with its own field.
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

    /**
     * The second range reuses the same fragment tags as the first, start and end.
     */
    private void showStopStartTime2() {
        TimePickerDialog mDialogAll = AlertUtils.timePicker2(getContext(), 365, 3650, (alertDialog, millseconds) -> {
            startTime2 = StringUtils.getFormatDate(millseconds, "yyyy-MM-dd");
            tvStartTime2.setText(startTime2);
        });
        mDialogAll.show(manager, "start");
    }

    private void showStopEndTime2() {
        TimePickerDialog mDialogAll = AlertUtils.timePicker2(getContext(), 365, 3650, (alertDialog, millseconds) -> {
            endTime2 = StringUtils.getFormatDate(millseconds, "yyyy-MM-dd");
            tvEndTime2.setText(endTime2);
        });
        mDialogAll.show(manager, "end");
    }

    /**
     * Rebuilds every control from the fields. The first n chips get a name, an option key as their
     * tag and visibility, where n is the size of cardTypeList. The list may hold at most seven
     * items. Chips past n keep the visibility they had.
     */
    private void setViewData(){
        List<TextView> tv_list = new ArrayList<>();
        tv_list.add(bus_type1);
        tv_list.add(bus_type2);
        tv_list.add(bus_type3);
        tv_list.add(bus_type4);
        tv_list.add(bus_type5);
        tv_list.add(bus_type6);
        tv_list.add(bus_type7);
        for (int i = 0;i<cardTypeList.size();i++){
            tv_list.get(i).setVisibility(View.VISIBLE);
            tv_list.get(i).setText(cardTypeList.get(i).getName());
            tv_list.get(i).setTag(cardTypeList.get(i).getKey());
        }
        tvStartTime.setText(startTime);
        tvEndTime.setText(endTime);
        tvStartTime2.setText(startTime2);
        tvEndTime2.setText(endTime2);
        // This always ends with mBusType empty. If mBusType is already empty, the toggle clears
        // it. Otherwise it is set to the empty type. No chip is highlighted, because the view
        // passed is null.
        setBusType("",null);
    }
    /**
     * The business-type options, each giving a chip its name and key. The field stays null until
     * setData is called.
     */
    List<SingleSelectListItemBean> cardTypeList;

    private String mBusType = "";  //业务类型
    /**
     * First paints all seven chips as unselected, then toggles. For example, with mBusType set to
     * "A", a tap on the chip tagged "A" leaves it empty with no highlight. A tap on the chip
     * tagged "B" sets "B" and highlights that chip.
     */
    private void setBusType(String type,TextView tv_bus) {
        bus_type1.setTextColor(Color.parseColor("#222222"));
        bus_type1.setBackgroundResource(R.drawable.ps_add_classify_normal);
        bus_type2.setTextColor(Color.parseColor("#222222"));
        bus_type2.setBackgroundResource(R.drawable.ps_add_classify_normal);
        bus_type3.setTextColor(Color.parseColor("#222222"));
        bus_type3.setBackgroundResource(R.drawable.ps_add_classify_normal);
        bus_type4.setTextColor(Color.parseColor("#222222"));
        bus_type4.setBackgroundResource(R.drawable.ps_add_classify_normal);
        bus_type5.setTextColor(Color.parseColor("#222222"));
        bus_type5.setBackgroundResource(R.drawable.ps_add_classify_normal);
        bus_type6.setTextColor(Color.parseColor("#222222"));
        bus_type6.setBackgroundResource(R.drawable.ps_add_classify_normal);
        bus_type7.setTextColor(Color.parseColor("#222222"));
        bus_type7.setBackgroundResource(R.drawable.ps_add_classify_normal);
        if (mBusType.equals(type)){
            mBusType = "";
        }else {
            mBusType = type;
            // tv_bus is null when the call comes from setViewData. In that case only the type
            // changes and no chip is highlighted.
            if (null != tv_bus){
                tv_bus.setTextColor(Color.parseColor("#285afa"));
                tv_bus.setBackgroundResource(R.drawable.ps_add_classify_selected);
            }
        }

    }

    /**
     * Restores the four dates and the options. The business type is not taken from the caller:
     * setViewData always clears it.
     */
    public void setData(String startTime, String endTime, String startTime2, String endTime2, List<SingleSelectListItemBean> cardTypeList) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startTime2 = startTime2;
        this.endTime2 = endTime2;
        this.cardTypeList = cardTypeList;
        setViewData();
    }

    public interface OnConfirmClickListener {
        /**
         * busType is the key of the selected chip, or an empty string when none is selected.
         */
        void onReturnScreen(String startTime, String endTime, String startTime2, String endTime2, String busType);
    }
}
