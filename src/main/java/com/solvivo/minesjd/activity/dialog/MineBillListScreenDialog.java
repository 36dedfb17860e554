/*
 * A bottom-anchored filter dialog where the user picks a start date, an end date, one bill type
 * and one business type, then gets those four strings back through OnConfirmClickListener. The
 * constructor inflates the layout and wires throttled click handlers. setData must run before the
 * business-type buttons are tapped, because setViewData fills their text and tags from
 * cardTypeList and clears both selections. setBillType and setBusType each repaint their whole
 * group as unselected, then toggle the tapped code. Reset clears all four values and redraws
 * through setViewData, while confirm hands the current values over and leaves the dialog open.
 */
package com.solvivo.minesjd.activity.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineBillListScreenDialog extends AppCompatDialog {

    private Context mContext;
    /**
     * Inflated once in the constructor but attached only in show(), so the findViewById lookups
     * and click wiring work before the dialog is ever shown.
     */
    private View contentView;

    private ImageView ivClose;
    private TextView tvStartTime;
    private TextView tvEndTime;

    private TextView btnReset;
    private TextView btnSure;

    /**
     * Null until setListener is called; confirm taps are ignored while it is null.
     */
    OnConfirmClickListener listener;

    /**
     * Hold either what setData passed in or a "yyyy-MM-dd" string written by a picker callback;
     * reset sets both to empty strings.
     */
    private String startTime;
    private String endTime;

    /**
     * The bill-type codes are fixed in the click handlers as "1", "2" and "3".
     */
    private TextView bill_type1;
    private TextView bill_type2;
    private TextView bill_type3;
    /**
     * Each of these seven buttons gets its business code from the view tag that setViewData copies
     * from the matching cardTypeList entry's key.
     */
    private TextView bus_type1;
    private TextView bus_type2;
    private TextView bus_type3;
    private TextView bus_type4;
    private TextView bus_type5;
    private TextView bus_type6;
    private TextView bus_type7;

    private String useType;

    /**
     * The currently selected code of each group, with the empty string meaning nothing is
     * selected; only setBillType and setBusType change them after construction, apart from reset.
     */
    private String mBillType = "";
    private String mBusType = "";

    /**
     * Set only by the (Context, FragmentManager) constructor and used to show both date pickers;
     * with the other constructor it stays null.
     */
    private FragmentManager manager;

    private TextView tvTitle;

    /**
     * Supplied by setData; entry i fills business button i, so it may hold at most seven entries
     * before viewList.get(7) throws IndexOutOfBoundsException.
     */
    List<SingleSelectListItemBean> cardTypeList;

    /**
     * Passes theme id 0 to the other constructor, which builds every view, and only afterwards
     * stores the manager.
     */
    public MineBillListScreenDialog(Context context, FragmentManager manager) {
        this(context, 0);
        this.manager = manager;

    }

    /**
     * Inflating with a null parent drops the root's layout params, which is why show() sets the
     * window size explicitly.
     */
    public MineBillListScreenDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;

        contentView = LayoutInflater.from(mContext).inflate(R.layout.mine_dialog_bill_list_screen, null);
        ivClose = contentView.findViewById(R.id.tv_close);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvStartTime = contentView.findViewById(R.id.shopping_goods_list_screen_tv_start_time);
        tvEndTime = contentView.findViewById(R.id.shopping_goods_list_screen_tv_end_time);
        btnReset = contentView.findViewById(R.id.shopping_add_btn_last);
        btnSure = contentView.findViewById(R.id.shopping_add_btn_next);

        bill_type1 = contentView.findViewById(R.id.bill_type1);
        bill_type2 = contentView.findViewById(R.id.bill_type2);
        bill_type3 = contentView.findViewById(R.id.bill_type3);

        bus_type1 = contentView.findViewById(R.id.bus_type1);
        bus_type2 = contentView.findViewById(R.id.bus_type2);
        bus_type3 = contentView.findViewById(R.id.bus_type3);
        bus_type4 = contentView.findViewById(R.id.bus_type4);
        bus_type5 = contentView.findViewById(R.id.bus_type5);
        bus_type6 = contentView.findViewById(R.id.bus_type6);
        bus_type7 = contentView.findViewById(R.id.bus_type7);

        // Every click stream uses throttleFirst(500 ms): the first tap passes and further taps in
        // the next 500 ms are dropped, so a double tap cannot open two pickers or fire confirm
        // twice. RxBinding needs its listener attached on the main thread.
        RxView.clicks(ivClose).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });

        RxView.clicks(tvStartTime).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showStopStartTime();
                });

        RxView.clicks(tvEndTime).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showStopEndTime();
                });

        // Passes whatever is current, including empty strings for unset fields. The dialog is not
        // dismissed here.
        RxView.clicks(btnSure).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onReturnScreen(startTime, endTime, mBillType, mBusType);
                    }
                });

        // Clears the state before setViewData, so setViewData's setBusType("", null) finds
        // mBusType already "" and leaves it "". All buttons end up unselected.
        RxView.clicks(btnReset).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    startTime = "";
                    endTime = "";
                    mBillType = "";
                    mBusType = "";
                    setViewData();
                });

        RxView.clicks(bill_type1).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setBillType("1", bill_type1);
                });

        RxView.clicks(bill_type2).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setBillType("2", bill_type2);
                });

        RxView.clicks(bill_type3).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setBillType("3", bill_type3);
                });

        // getTag() is only set by setViewData, so this depends on setData having run for this
        // button's index.
        RxView.clicks(bus_type1).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setBusType(bus_type1.getTag().toString(), bus_type1);
                });

        RxView.clicks(bus_type2).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setBusType(bus_type2.getTag().toString(), bus_type2);
                });

        RxView.clicks(bus_type3).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setBusType(bus_type3.getTag().toString(), bus_type3);
                });

        RxView.clicks(bus_type4).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setBusType(bus_type4.getTag().toString(), bus_type4);
                });

        RxView.clicks(bus_type5).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setBusType(bus_type5.getTag().toString(), bus_type5);
                });

        RxView.clicks(bus_type6).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setBusType(bus_type6.getTag().toString(), bus_type6);
                });

        RxView.clicks(bus_type7).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    setBusType(bus_type7.getTag().toString(), bus_type7);
                });
    }

    /**
     * super.show() runs first so the window and its decor exist before the content view, size and
     * gravity are applied. The window is 450 dp high, sits at the bottom, and does not close on
     * outside taps.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        setCanceledOnTouchOutside(false);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 450));
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        Display d = getWindow().getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = d.getWidth(); //宽度设置为屏幕
        // Pushes back only the widened width; the 450 dp height from setLayout stays.
        getWindow().setAttributes(p);
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * The AlertUtils.timePicker2 callback formats the chosen milliseconds as "yyyy-MM-dd", stores
     * the string in startTime and shows it. The picker is shown through manager under the tag
     * "start".
     */
    private void showStopStartTime() {
        AlertUtils.timePicker2(getContext(), 365, 3650, (timePickerView, millseconds) -> {
            startTime = StringUtils.getFormatDate(millseconds, "yyyy-MM-dd");
            tvStartTime.setText(startTime);
        }).show(manager, "start");
    }

    /**
     * Same flow as the start picker, under the tag "end". Start and end are stored independently,
     * and nothing here compares them.
     */
    private void showStopEndTime() {
        AlertUtils.timePicker2(getContext(), 365, 3650, (timePickerView, millseconds) -> {
            endTime = StringUtils.getFormatDate(millseconds, "yyyy-MM-dd");
            tvEndTime.setText(endTime);
        }).show(manager, "end");
    }

    /**
     * Redraws the dialog from the current state: it shows and labels one business button per
     * cardTypeList entry, writes both dates, then clears both selections. Buttons beyond the list
     * size keep their earlier visibility, text and tag.
     */
    private void setViewData() {

        List<TextView> viewList = new ArrayList<>();
        viewList.add(bus_type1);
        viewList.add(bus_type2);
        viewList.add(bus_type3);
        viewList.add(bus_type4);
        viewList.add(bus_type5);
        viewList.add(bus_type6);
        viewList.add(bus_type7);

        // cardTypeList must be non-null here, so setData has to precede any reset tap.
        for (int i = 0; i < cardTypeList.size(); i++) {
            viewList.get(i).setVisibility(View.VISIBLE);
            viewList.get(i).setText(cardTypeList.get(i).getName());
            viewList.get(i).setTag(cardTypeList.get(i).getKey());
        }

        // TextView shows null as empty text, so null times from setData display as blank.
        tvStartTime.setText(startTime);
        tvEndTime.setText(endTime);

        // Passing "" with no view always ends with the group cleared. If mBusType was "5",
        // "5".equals("") is false, so it becomes "" and nothing is highlighted. If it was already
        // "", it stays "".
        setBusType("", null);
        setBillType("", null);
    }

    /**
     * Toggle for the bill-type group. All three buttons are painted plain ("#222222", normal
     * drawable) first, so at most one is ever highlighted. For example, with mBillType "2",
     * tapping bill_type2 sets it to "" and leaves all plain, while tapping bill_type3 stores "3"
     * and highlights that button in "#285afa". A null view comes only from setViewData.
     */
    private void setBillType(String type, TextView view) {
        bill_type1.setTextColor(Color.parseColor("#222222"));
        bill_type1.setBackgroundResource(R.drawable.ps_add_classify_normal);

        bill_type2.setTextColor(Color.parseColor("#222222"));
        bill_type2.setBackgroundResource(R.drawable.ps_add_classify_normal);

        bill_type3.setTextColor(Color.parseColor("#222222"));
        bill_type3.setBackgroundResource(R.drawable.ps_add_classify_normal);

        if (mBillType.equals(type)) {
            mBillType = "";
        } else {
            mBillType = type;
            if (view != null) {
                view.setTextColor(Color.parseColor("#285afa"));
                view.setBackgroundResource(R.drawable.ps_add_classify_selected);
            }
        }
    }

    /**
     * Same toggle as setBillType, applied to all seven business buttons, hidden ones included.
     * Tapping the selected button again clears mBusType to "".
     */
    private void setBusType(String type, TextView view) {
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

        if (mBusType.equals(type)) {
            mBusType = "";
        } else {
            mBusType = type;
            if (view != null) {
                view.setTextColor(Color.parseColor("#285afa"));
                view.setBackgroundResource(R.drawable.ps_add_classify_selected);
            }
        }
    }

    /**
     * Stores the dates and the business-type list, then calls setViewData, which also drops any
     * bill or business selection. Call it before showing the dialog and again whenever the list
     * changes.
     */
    public void setData(String startTime, String endTime,
                        List<SingleSelectListItemBean> cardTypeList) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.cardTypeList = cardTypeList;
        setViewData();
    }

    /**
     * billType arrives as "1", "2", "3" or ""; busType arrives as a key from cardTypeList or "".
     * The times are whatever is stored, possibly empty.
     */
    public interface OnConfirmClickListener {
        void onReturnScreen(String beginTime, String endTime, String billType, String busType);
    }
}
