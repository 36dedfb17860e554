/*
 * A bottom-anchored filter dialog for butler schedules. It lets the user pick a schedule status, a
 * service type, a city and then one of that city's areas, plus a start and end date, and hands the
 * chosen codes to a listener. The constructor inflates the layout, sets up the grids and registers
 * the click handlers. setDialog must then supply the listener, the city list, the two dictionary
 * lists and any earlier dates, because the status and classify adapters are only created there.
 * Reset clears every selection flag and the date state; submit reads the flags back into codes and
 * calls onSubmitConfirm.
 */
package com.solvivo.butlersjd.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.adapter.ButlerScreenAreaAdapter;
import com.solvivo.butlersjd.adapter.ButlerScreenCityAdapter;
import com.solvivo.butlersjd.adapter.ButlerScreenTypeAdapter;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.GridSpacingItemDecoration;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ButlerScheduleDialog extends AppCompatDialog {



    /**
     * Inflated once in the constructor with no parent, and attached to the window only in show().
     */
    private final View contentView;

    private TextView timeStart;
    private TextView timeEnd;
    private LinearLayout timeLayout;
    private TextView resetButton;
    private TextView submitButton;
    private RecyclerViewFinal rvCity;
    private RecyclerViewFinal rvArea;
    private RecyclerViewFinal typeScheduleRv;
    private RecyclerViewFinal typeChannelRv;
    private LinearLayout    areaViewLy;
    private TextView    tvAreaText;
    private ImageView    ivClose;

    /**
     * Backing list shared with areaAdapter. The city click handler and reset change it in place
     * and then notify the adapter, so it must not be reassigned.
     */
    private List<StoreCityAreaItemBean> areaList;
    /**
     * Backing list shared with cityAdapter; setDialog replaces its contents in place rather than
     * swapping the list.
     */
    private List<StoreCityAreaItemBean> cityList;
    private ButlerScreenCityAdapter cityAdapter;
    private ButlerScreenAreaAdapter areaAdapter;
    private ButlerScreenTypeAdapter scheduleAdapter;
    OnConfirmClickListener listener;
    /**
     * Turns picked milliseconds into year-month-day text, used both for the labels and for the
     * startTime and endTime strings sent on submit.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Picked dates in epoch milliseconds, where 0 means not chosen. This is why the start check
     * only compares when end is above 0.
     */
    long start = 0;
    long end = 0;


    /**
     * Filled at submit time from the adapters' selection flags; each stays null when nothing in
     * its group is selected.
     */
    String serviceType;
    String  scheduleStatus;
    String  cityCode;
    String  serviceAreaKey;
    String  startTime;
    String  endTime;


    private ButlerScreenTypeAdapter classifyAdapter;
    private String timeType="1";
    /**
     * Looks up every view and builds the city and area adapters over cityList and areaList.
     * scheduleAdapter and classifyAdapter stay null until setDialog runs. fragmentManager is only
     * captured by the picker lambdas, which use it to show the date pickers.
     */
    public ButlerScheduleDialog(@NonNull Context context, int theme, FragmentManager fragmentManager) {
        super(context, theme);
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_butler_schedule_layout, null);
        timeStart = contentView.findViewById(R.id.dialog_time_start);
        timeEnd = contentView.findViewById(R.id.dialog_time_end);
        timeLayout = contentView.findViewById(R.id.time_start_layout);
        resetButton = contentView.findViewById(R.id.dialog_reset);
        submitButton = contentView.findViewById(R.id.dialog_submit);

        rvCity = contentView.findViewById(R.id.type_recyclerView);
        rvArea = contentView.findViewById(R.id.type_area_recyclerView);
        typeScheduleRv = contentView.findViewById(R.id.type_schedule_recyclerView);
        typeChannelRv = contentView.findViewById(R.id.type_channel_recyclerView);
        areaViewLy = contentView.findViewById(R.id.type_area_recyclerView_ly);
        tvAreaText = contentView.findViewById(R.id.tv_14);
        ivClose= contentView.findViewById(R.id.iv_back);

        areaList=new ArrayList<>();
        cityList=new ArrayList<>();

        // All four grids use three columns with 8 dp spacing between cells.
        typeScheduleRv.setLayoutManager(new GridLayoutManager(context,3));
        typeScheduleRv.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(),8),false));
        typeChannelRv.setLayoutManager(new GridLayoutManager(context,3));
        typeChannelRv.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(),8),false));

        rvCity.setLayoutManager(new GridLayoutManager(context,3));
        rvCity.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(),8),false));
        cityAdapter = new ButlerScreenCityAdapter(context,cityList);
        rvCity.setAdapter(cityAdapter);

        rvArea.setLayoutManager(new GridLayoutManager(context,3));
        rvArea.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(),8),false));
        areaAdapter = new ButlerScreenAreaAdapter(context,areaList);
        rvArea.setAdapter(areaAdapter);
        areaAdapter.setItemChecked(0);

        // throttleFirst passes the first tap and drops any others within 500 ms. A quick double
        // tap therefore opens one picker, or fires one reset or submit.
        RxView.clicks(ivClose).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            dismiss();
        });
        RxView.clicks(timeStart).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
                //显示时间
                AlertUtils.timePicker2(context, 0, 90, (dialog, millSecond) -> {

                    // A start later than the chosen end shows a toast and returns, leaving start,
                    // its label and startTime unchanged. With no end chosen yet (end is 0), any
                    // start is accepted.
                    if (end > 0 && millSecond > end) {
                        ChenToastUtil.show("开始时间不能晚于结束时间");
                        return;
                    }

                    start = millSecond;

                    // Sets the label and startTime from the same formatted value, so what is shown
                    // is what submit sends.
                    timeStart.setText(sdf.format(new Date(millSecond)));
                    timeStart.setTextColor(Color.parseColor("#333333"));
                    startTime = sdf.format(new Date(millSecond));

                }).show(fragmentManager, "all");

         });
        RxView.clicks(timeEnd).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
                //显示时间
                AlertUtils.timePicker2(context, 0, 90, (dialog, millSecond) -> {



                    end = millSecond;
                    // When the picked end is earlier than start, a toast is shown and the label
                    // and endTime are left unchanged.
                    if (start > millSecond) {
                        ChenToastUtil.show("结束时间不能早于开始时间");
                        return;
                    }
                    timeEnd.setText(sdf.format(new Date(millSecond)));
                    timeEnd.setTextColor(Color.parseColor("#333333"));
                    endTime = sdf.format(new Date(millSecond));

                }).show(fragmentManager, "all");

        });
        // Reset reads scheduleAdapter and classifyAdapter directly, so it relies on setDialog
        // having created them. It clears the flags in all four grids and redraws each one.
        RxView.clicks(resetButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
                //重置

                if (scheduleAdapter!=null&&scheduleAdapter.getData().size()>0){
                    for (int i = 0; i < scheduleAdapter.getData().size(); i++) {
                        scheduleAdapter.getData().get(i).setIs_select(0);
                    }
                }
                scheduleAdapter.notifyDataSetChanged();

                if (areaAdapter!=null&&areaAdapter.getData().size()>0){
                    for (int i = 0; i < areaAdapter.getData().size(); i++) {

                        areaAdapter.getData().get(i).setSelected(false);

                    }
                }
                areaAdapter.notifyDataSetChanged();
                for (int i = 0; i <cityAdapter.getData().size() ; i++) {
                    cityAdapter.getData().get(i).setSelected(false);
                }

                cityAdapter.notifyDataSetChanged();
                // classifyAdapter uses the same is_select flag as the status grid, with 0 meaning
                // not chosen.
                for (int i = 0; i < classifyAdapter.getData().size(); i++) {
                    classifyAdapter.getData().get(i).setIs_select(0);
                }
                classifyAdapter.notifyDataSetChanged();
                // Reset clears the labels together with start, end, startTime and endTime.
                timeEnd.setText("");
                timeStart.setText("");
                timeStart.setHint("请选择");
                timeEnd.setHint("请选择");
                start = 0;
                end = 0;
                startTime = null;
                endTime = null;
                // Emptying areaList and hiding its row puts the dialog back in the no-city state,
                // the same as the city handler's branch for a city without areas.
                areaList.clear();
                areaViewLy.setVisibility(View.GONE);
                areaAdapter.notifyDataSetChanged();

        });
        // The four codes are nulled first, so a group deselected since the last submit is reported
        // as null rather than keeping its old code. Submit needs setDialog or setListener to have
        // set listener.
        RxView.clicks(submitButton).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
                //提交
                scheduleStatus = null;
                serviceAreaKey = null;
                cityCode = null;
                serviceType = null;

                // Each loop overwrites on every flagged item, so if a group has more than one
                // flagged item, the last in list order wins.
                for (int i = 0; i < scheduleAdapter.getData().size(); i++) {
                    if (scheduleAdapter.getData().get(i).getIs_select()==1){
                        scheduleStatus = scheduleAdapter.getData().get(i).getCode();
                    }
                }
                for (int i = 0; i < areaAdapter.getData().size(); i++) {
                    if (areaAdapter.getData().get(i).isSelected()){
                        serviceAreaKey = areaAdapter.getData().get(i).getCode();
                    }
                }
                for (int i = 0; i <cityAdapter.getData().size() ; i++) {
                    if (cityAdapter.getData().get(i).isSelected()){
                        cityCode = cityAdapter.getData().get(i).getCode();
                    }
                }
                for (int i = 0; i < classifyAdapter.getData().size(); i++) {
                    if (classifyAdapter.getData().get(i).getIs_select()==1){
                        serviceType = classifyAdapter.getData().get(i).getCode();
                    }
                }
                // The dates go out as the formatted strings, or null when never picked or after a
                // reset.
                listener.onSubmitConfirm(serviceType, scheduleStatus, cityCode, serviceAreaKey, startTime, endTime);

        });


        // Choosing a city rebuilds areaList in place. A city with, for example, two sub-areas
        // gives three entries, with the "全部" item first and the two sub-areas after it. A null
        // city or one with no sub-areas hides the area row and leaves the list empty.
        cityAdapter.setListener( new ButlerScreenCityAdapter.OnAdapterBtnListener(){
            @Override
            public void onClickItem(int position, StoreCityAreaItemBean cityAreaItemBean){
               areaList.clear();
                    if (cityAreaItemBean!=null&&!CollectionUtil.isEmpty(cityAreaItemBean.getSecondList())) {
                        areaViewLy.setVisibility(View.VISIBLE);
                        areaList.add(new StoreCityAreaItemBean("全部"));
                        areaList.addAll(cityAreaItemBean.getSecondList());
                    } else {
                        areaViewLy.setVisibility(View.GONE);
                    }
                    areaAdapter.notifyDataSetChanged();

                }

        });
    }
    /**
     * Same as the main constructor, using the TabDialog style.
     */
    public ButlerScheduleDialog(@NonNull Context context, FragmentManager fragmentManager) {
        this(context, R.style.TabDialog,fragmentManager);
    }
    /**
     * The date strings only set the labels and the startTime and endTime fields; start and end
     * keep their millisecond values. So the pickers' order checks do not see these restored dates
     * until a new date is picked.
     */
    public void setDialog(Context context, OnConfirmClickListener listener, List<StoreCityAreaItemBean> cityList,List<DictionariesBean> classifyList, List<DictionariesBean> list,String startTime,String endTime) {
        this.listener = listener;

        // A null or empty date leaves the matching label and field as they were, so an earlier
        // value survives.
        if (!StringUtils.isEmpty(startTime)){
            timeStart.setText(startTime);
            this.startTime = startTime;
        }
        if (!StringUtils.isEmpty(endTime)){
            timeEnd.setText(endTime);
            this.endTime=endTime;
        }
        // The city list is replaced on every call. The status and classify adapters below are
        // built only on the first call, so later calls keep their first lists.
        this.cityList.clear();
        this.cityList.addAll(cityList);
        cityAdapter.notifyDataSetChanged();

        if (scheduleAdapter==null){
            scheduleAdapter = new ButlerScreenTypeAdapter(context, list);
            typeScheduleRv.setAdapter(scheduleAdapter);
            // Tapping a status marks that item through setItemChecked, then redraws the grid.
            scheduleAdapter.setOnItemClickListener((view, position) -> {
                scheduleAdapter.setItemChecked(position);
                scheduleAdapter.notifyDataSetChanged();

            });
        }
        if (classifyAdapter==null){
            classifyAdapter = new ButlerScreenTypeAdapter(context, classifyList);
            typeChannelRv.setAdapter(classifyAdapter);
            // Tapping a service type marks it through setItemChecked; reset and submit later read
            // the same is_select flag.
            classifyAdapter.setOnItemClickListener((view, position) -> classifyAdapter.setItemChecked(position));
        }

        typeChannelRv.setVisibility(View.VISIBLE);
        rvCity.setVisibility(View.VISIBLE);
    }



    /**
     * Replaces the adapter that reset and submit read city flags from, checks its first item and
     * makes taps check the tapped item. The area-loading listener set in the constructor belongs
     * to the previous adapter, so this one does not refill areaList.
     */
    public void setAdapter(ButlerScreenCityAdapter cityAdapter) {
        this.cityAdapter = cityAdapter;
        rvCity.setAdapter(cityAdapter);
        this.cityAdapter.setItemChecked(0);
        this.cityAdapter.setOnItemClickListener((view, position) -> this.cityAdapter.setItemChecked(position));
    }

    /**
     * Content is attached after super.show(). The window is then sized to full width and 600 dp
     * tall and pinned to the bottom, and a tap outside cancels the dialog.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(),600));//宽高可设置具体大小
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Replaces the listener that setDialog stored; submit calls whichever was set last.
     */
    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }
    /**
     * onSubmitConfirm receives the selected codes and the date strings, each null when not chosen,
     * in the order the submit handler builds them.
     */
    public interface OnConfirmClickListener {

        void onSubmitConfirm(String  serviceType, String  scheduleStatus, String  cityCode, String  serviceAreaKey, String  startTime, String  endTime);

        void onCitySelect(StoreCityAreaItemBean cityAreaItemBean);
    }
}
