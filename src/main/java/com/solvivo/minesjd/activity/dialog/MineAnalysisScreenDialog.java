/*
 * A bottom-anchored filter sheet that collects a city, an area inside that city, a business type,
 * a store and a statistics cycle with a start and end time, then passes them to a listener.
 * Callers supply the options through setCityData, setBusinessData and setStoreData. Each tag tap
 * updates the shared name and code fields and the beans' selected flags, then asks the adapters to
 * redraw. Choosing a city rebuilds the area list from that city's regions, and choosing an area
 * reports the city and area through onReturnCityAndAreaItem. The confirm button sends every
 * current field to onRequestData, and the time pickers are shown with supportFragmentManager,
 * which only the FragmentManager constructor sets.
 */
package com.solvivo.minesjd.activity.dialog;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentManager;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.minesjd.R;
import com.solvivo.module.model.response.mine.MineAnalysisAreaBean;
import com.solvivo.module.model.response.mine.MineAnalysisBusinessBean;
import com.solvivo.module.model.response.mine.MineAnalysisCityBean;
import com.solvivo.module.model.response.mine.MineAnalysisCycleBean;
import com.solvivo.module.model.response.mine.MineAnalysisStoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.DateUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineAnalysisScreenDialog extends AppCompatDialog {

    /**
     * Inflated once in the constructor so every view reference exists early, but attached only in
     * show(), after super.show() has run.
     */
    private View contentView;
    /**
     * Null unless the FragmentManager constructor was used; every picker's show() call receives
     * this value unchanged.
     */
    private FragmentManager supportFragmentManager;

    private TextView tvClose;
    private TextView tvTitle;
    private TextView tvCity;
    private TextView tvArea;
    private TextView tvStore;

    private TagFlowLayout tagCity;
    private TagFlowLayout tagArea;
    private TagFlowLayout tagBusiness;
    private TagFlowLayout tagStore;
    private TagFlowLayout tagCycle;

    private TextView tvStartTime;
    private TextView tvEndTime;
    private TextView btnReset;
    private TextView btnSure;

    /**
     * These lists are handed to the adapters by reference, so they are only cleared and refilled
     * in place, never replaced; a notifyDataChanged call is then enough for the matching tag row
     * to redraw.
     */
    private List<MineAnalysisCityBean> cityList;
    private List<MineAnalysisAreaBean> areaList;
    private List<MineAnalysisBusinessBean> businessList;
    private List<MineAnalysisStoreBean> storeList;
    private List<MineAnalysisCycleBean> cycleList;

    private TagAdapter cityAdapter;
    private TagAdapter areaAdapter;
    private TagAdapter businessAdapter;
    private TagAdapter storeAdapter;
    private TagAdapter cycleAdapter;

    /**
     * Epoch milliseconds of the last start pick. The month and year end pickers use it as their
     * lower bound, and it stays 0 until some start has been picked.
     */
    private long selectMillSeconds = 0;

    /**
     * Each selection is held as a display name that is empty when nothing is chosen and a code
     * that is null when nothing is chosen; onRequestData receives these pairs as they stand.
     */
    private String cityName = "";
    private String cityCode;

    private String areaName = "";
    private String areaCode;

    private String businessName = "";
    private String businessCode;

    private String storeName = "";
    private String storeCode;

    /**
     * This default matches the first cycleList entry, which the constructor marks selected, so the
     * fields and the tags agree before any tap.
     */
    private String cycleName = "按天";
    private String cycleCode = "1";

    /**
     * Both strings use the format of the current cycle: yyyy-MM-dd for "1", yyyy-MM for "2" and
     * yyyy for "3". Reset sets both to null.
     */
    private String startTime;
    private String endTime;
    /**
     * Captured once at construction. Switching back to cycle "1" rebuilds the default window from
     * these values, so that window is measured from when the dialog was built, not from when it is
     * shown.
     */
    private Date currentDate;
    private Calendar calendarInt;

    private OnReturnDialogSelectListener listener;

    /**
     * onRequestData fires on confirm, onReturnCityAndAreaItem when an area becomes selected,
     * onReturnBusinessItem when a different business type is chosen, and onResetData after reset.
     */
    public interface OnReturnDialogSelectListener {
        void onRequestData(String cityName, String cityKey,
                           String areaName, String areaKey,
                           String businessName, String businessKey,
                           String storeName, String storeKey,
                           String timeType, String timeTypeCode,
                           String startTime, String endTime);

        void onReturnCityAndAreaItem(String cityName, String cityKey,
                                     String areaName, String areaKey);

        void onReturnBusinessItem(String businessName, String businessKey);

        void onResetData();
    }

    public MineAnalysisScreenDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    /**
     * Views are looked up before the lists are built, and the lists are built before initAdapter,
     * because each adapter wraps its list at creation and every click handler touches these views.
     */
    public MineAnalysisScreenDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.mine_dialog_analysis_screen, null);
        tvClose = contentView.findViewById(R.id.tv_close);
        tvTitle = contentView.findViewById(R.id.tv_title);
        tvCity = contentView.findViewById(R.id.mine_tv_city);
        tvArea = contentView.findViewById(R.id.mine_tv_area);
        tvStore = contentView.findViewById(R.id.mine_tv_store);
        tagCity = contentView.findViewById(R.id.mine_tag_flow_city);
        tagArea = contentView.findViewById(R.id.mine_tag_flow_area);
        tagBusiness = contentView.findViewById(R.id.mine_tag_flow_business);
        tagStore = contentView.findViewById(R.id.mine_tag_flow_store);
        tagCycle = contentView.findViewById(R.id.mine_tag_flow_cycle);
        tvStartTime = contentView.findViewById(R.id.mine_tv_start_time);
        tvEndTime = contentView.findViewById(R.id.mine_tv_end_time);
        btnReset = contentView.findViewById(R.id.btn_reset);
        btnSure = contentView.findViewById(R.id.btn_sure);

        cityList = new ArrayList<>();
        areaList = new ArrayList<>();
        businessList = new ArrayList<>();
        storeList = new ArrayList<>();
        cycleList = new ArrayList<>();

        // The keys "1", "2" and "3" drive both the date rewrite in the cycle adapter and the
        // choice of picker in addListener.
        cycleList.add(new MineAnalysisCycleBean("按天", "1"));
        cycleList.add(new MineAnalysisCycleBean("按月", "2"));
        cycleList.add(new MineAnalysisCycleBean("按年", "3"));
        cycleList.get(0).setSelected(true);

        // Calendar.add rolls the month and year over as needed. For example, if today is day D,
        // the end field shows D and the start field shows the day 30 days earlier, both formatted
        // by DateUtil.dateToStr.
        currentDate = new Date();
        calendarInt = Calendar.getInstance();
        calendarInt.add(Calendar.DATE, -30);
        endTime = DateUtil.dateToStr(currentDate);
        startTime = DateUtil.dateToStr(calendarInt.getTime());
        tvStartTime.setText(startTime);
        tvEndTime.setText(endTime);

        // initAdapter must run before addListener because the reset handler calls
        // cycleAdapter.notifyDataChanged.
        initAdapter();
        addListener();
    }

    /**
     * Chains to the themed constructor first, so the whole view tree and all the adapters exist
     * before the manager is stored.
     */
    public MineAnalysisScreenDialog(@NonNull Context context, FragmentManager supportFragmentManager) {
        this(context, R.style.TabDialog);
        this.supportFragmentManager = supportFragmentManager;
    }

    /**
     * The city, area and store sections are each shown only while their list has items. Business
     * and cycle are always visible. This is called after every change that can empty or fill those
     * three lists.
     */
    private void setShowView() {
        tvCity.setVisibility(CollectionUtil.isNotEmpty(cityList) ? View.VISIBLE : View.GONE);
        tagCity.setVisibility(CollectionUtil.isNotEmpty(cityList) ? View.VISIBLE : View.GONE);

        tvArea.setVisibility(CollectionUtil.isNotEmpty(areaList) ? View.VISIBLE : View.GONE);
        tagArea.setVisibility(CollectionUtil.isNotEmpty(areaList) ? View.VISIBLE : View.GONE);

        tvStore.setVisibility(CollectionUtil.isNotEmpty(storeList) ? View.VISIBLE : View.GONE);
        tagStore.setVisibility(CollectionUtil.isNotEmpty(storeList) ? View.VISIBLE : View.GONE);
    }

    /**
     * All five adapters inflate the same item layout and style it from the bean's isSelected.
     * Their click handlers change the selection and then call notifyDataChanged so the tags are
     * rebuilt with the new styling. Each rebuilt view gets its own click stream, and
     * throttleFirst(500 ms) drops repeat taps within half a second.
     */
    private void initAdapter() {
        cityAdapter = new TagAdapter<MineAnalysisCityBean>(cityList) {
            @Override
            public View getView(FlowLayout parent, int position, MineAnalysisCityBean bean) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.mine_item_dialog_screen_name, null);
                TextView textView = view.findViewById(R.id.tv_name);
                // Selected tags take the accent colour and stroked background; unselected tags
                // take the grey text and filled background.
                textView.setTextColor(getContext().getResources().getColor(bean.isSelected() ? R.color.color_185afa : R.color.color_333333));
                textView.setBackgroundResource(bean.isSelected() ? R.drawable.stroke_185afa_4_185afa_10 : R.drawable.shape_f5f5f5_6);
                textView.setText(bean.getCityName());
                RxView.clicks(textView)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(click -> {
                            // Clearing first means that after a deselect the area section is empty
                            // and setShowView hides it.
                            areaList.clear();
                            // Deselecting a city also clears the area and store that depended on
                            // it.
                            if (bean.isSelected()) {
                                //如果已经选中 取消选中
                                cityName = "";
                                cityCode = null;
                                areaName = "";
                                areaCode = null;
                                storeName = "";
                                storeCode = null;
                                areaList.clear();
                                storeList.clear();
                                bean.setSelected(false);
                            } else {
                                //如果没选中 选中 同时取消其他已选中（单选）
                                for (MineAnalysisCityBean item : cityList) {
                                    item.setSelected(false);
                                }
                                cityName = bean.getCityName();
                                cityCode = bean.getCityCode();
                                areaName = "";
                                areaCode = null;
                                storeName = "";
                                storeCode = null;
                                // Stores belong to the previously chosen area, so they are dropped
                                // along with the area selection.
                                storeList.clear();
                                // The area list is rebuilt from the regions of the chosen city.
                                // Its items start unselected.
                                areaList.addAll(bean.getRegionInfos());
                                // The same region bean objects come back each time this city is
                                // chosen, so flags left over from an earlier visit must be cleared
                                // here.
                                for (MineAnalysisAreaBean item : areaList) {
                                    item.setSelected(false);
                                }
                                bean.setSelected(true);
                            }
                            // Visibility is updated before the redraws. The unqualified
                            // notifyDataChanged refers to this city adapter, which restyles the
                            // city tags.
                            setShowView();
                            storeAdapter.notifyDataChanged();
                            areaAdapter.notifyDataChanged();
                            notifyDataChanged();
                        });
                return view;
            }
        };
        tagCity.setAdapter(cityAdapter);

        areaAdapter = new TagAdapter<MineAnalysisAreaBean>(areaList) {
            @Override
            public View getView(FlowLayout parent, int position, MineAnalysisAreaBean bean) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.mine_item_dialog_screen_name, null);
                TextView textView = view.findViewById(R.id.tv_name);
                textView.setTextColor(getContext().getResources().getColor(bean.isSelected() ? R.color.color_185afa : R.color.color_333333));
                textView.setBackgroundResource(bean.isSelected() ? R.drawable.stroke_185afa_4_185afa_10 : R.drawable.shape_f5f5f5_6);
                textView.setText(bean.getRegionName());
                RxView.clicks(textView)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(click -> {
                            // Deselecting an area keeps the city but drops the store selection and
                            // the store list. The listener is not called on this path.
                            if (bean.isSelected()) {
                                //如果已经选中 取消选中
                                bean.setSelected(false);
                                areaCode = null;
                                areaName = "";
                                storeName = "";
                                storeCode = null;
                                storeList.clear();
                                setShowView();
                            } else {
                                //如果没选中 选中 同时取消其他已选中（单选）
                                for (MineAnalysisAreaBean item : areaList) {
                                    item.setSelected(false);
                                }
                                // The store list is kept but its flags are cleared; the caller can
                                // replace it through setStoreData.
                                areaCode = bean.getRegionCode();
                                areaName = bean.getRegionName();
                                storeName = "";
                                storeCode = null;
                                for (MineAnalysisStoreBean item : storeList) {
                                    item.setSelected(false);
                                }
                                // The city comes from the shared fields and the area from the
                                // tapped bean, so the listener receives the pair as it is being
                                // chosen.
                                if (listener != null) {
                                    listener.onReturnCityAndAreaItem(cityName, cityCode,
                                            bean.getRegionName(), bean.getRegionCode());
                                }
                                bean.setSelected(true);
                            }
                            // The store adapter redraws so the cleared store flags show.
                            storeAdapter.notifyDataChanged();
                            notifyDataChanged();
                        });
                return view;
            }
        };
        tagArea.setAdapter(areaAdapter);

        businessAdapter = new TagAdapter<MineAnalysisBusinessBean>(businessList) {
            @Override
            public View getView(FlowLayout parent, int position, MineAnalysisBusinessBean bean) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.mine_item_dialog_screen_name, null);
                TextView textView = view.findViewById(R.id.tv_name);
                textView.setTextColor(getContext().getResources().getColor(bean.isSelected() ? R.color.color_185afa : R.color.color_333333));
                textView.setBackgroundResource(bean.isSelected() ? R.drawable.stroke_185afa_4_185afa_10 : R.drawable.shape_f5f5f5_6);
                textView.setText(bean.getBusinessName());
                RxView.clicks(textView)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(click -> {
                            // Tapping the already selected business type does nothing, so once
                            // setBusinessData has preselected one, at least one stays selected.
                            if (bean.isSelected()) {
                                //如果已经选中 不处理（业务类型必选）
                            } else {
                                //如果没选中 选中 同时取消其他已选中（单选）
                                for (MineAnalysisBusinessBean item : businessList) {
                                    item.setSelected(false);
                                }
                                businessCode = bean.getBusinessKey();
                                businessName = bean.getBusinessName();
                                // The listener is told before the flag is set and only this
                                // adapter is redrawn; the other sections are left unchanged.
                                if (listener != null) {
                                    listener.onReturnBusinessItem(bean.getBusinessName(), bean.getBusinessKey());
                                }
                                bean.setSelected(true);
                                notifyDataChanged();
                            }
                        });
                return view;
            }
        };
        tagBusiness.setAdapter(businessAdapter);

        storeAdapter = new TagAdapter<MineAnalysisStoreBean>(storeList) {
            @Override
            public View getView(FlowLayout parent, int position, MineAnalysisStoreBean bean) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.mine_item_dialog_screen_name, null);
                TextView textView = view.findViewById(R.id.tv_name);
                textView.setTextColor(getContext().getResources().getColor(bean.isSelected() ? R.color.color_185afa : R.color.color_333333));
                textView.setBackgroundResource(bean.isSelected() ? R.drawable.stroke_185afa_4_185afa_10 : R.drawable.shape_f5f5f5_6);
                textView.setText(bean.getStoreName());
                RxView.clicks(textView)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(click -> {
                            // A store can be toggled off, and its code then returns to null. Store
                            // taps never call the listener.
                            if (bean.isSelected()) {
                                //如果已经选中 取消选中
                                bean.setSelected(false);
                                storeCode = null;
                                storeName = "";
                            } else {
                                //如果没选中 选中 同时取消其他已选中（单选）
                                for (MineAnalysisStoreBean item : storeList) {
                                    item.setSelected(false);
                                }
                                storeCode = bean.getStoreKey();
                                storeName = bean.getStoreName();
                                bean.setSelected(true);
                            }
                            notifyDataChanged();
                        });
                return view;
            }
        };
        tagStore.setAdapter(storeAdapter);

        cycleAdapter = new TagAdapter<MineAnalysisCycleBean>(cycleList) {
            @Override
            public View getView(FlowLayout parent, int position, MineAnalysisCycleBean bean) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.mine_item_dialog_screen_name, null);
                TextView textView = view.findViewById(R.id.tv_name);
                textView.setTextColor(getContext().getResources().getColor(bean.isSelected() ? R.color.color_185afa : R.color.color_333333));
                textView.setBackgroundResource(bean.isSelected() ? R.drawable.stroke_185afa_4_185afa_10 : R.drawable.shape_f5f5f5_6);
                textView.setText(bean.getName());
                RxView.clicks(textView)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(click -> {
                            // A cycle cannot be deselected, so a cycle code is always present.
                            if (bean.isSelected()) {
                                //如果已经选中 不处理（统计周期必选）
                            } else {
                                //如果没选中 选中 同时取消其他已选中（单选）
                                for (MineAnalysisCycleBean item : cycleList) {
                                    item.setSelected(false);
                                }
                                cycleCode = bean.getKey();
                                cycleName = bean.getName();
                                bean.setSelected(true);
                                notifyDataChanged();
                                // Switching cycle rewrites both ends. Under "2" both show the
                                // current month as yyyy-MM, under "3" both show the current year
                                // as yyyy, and under "1" the 30-day window from construction
                                // returns. selectMillSeconds is not changed here.
                                switch (cycleCode) {
                                    case "1":
                                        endTime = DateUtil.dateToStr(currentDate);
                                        startTime = DateUtil.dateToStr(calendarInt.getTime());
                                        break;
                                    case "2":
                                        endTime = DateUtil.dateToStr(currentDate, "yyyy-MM");
                                        startTime = DateUtil.dateToStr(currentDate, "yyyy-MM");
                                        break;
                                    case "3":
                                        endTime = DateUtil.dateToStr(currentDate, "yyyy");
                                        startTime = DateUtil.dateToStr(currentDate, "yyyy");
                                        break;
                                }
                                tvStartTime.setText(startTime);
                                tvEndTime.setText(endTime);
                            }
                        });
                return view;
            }
        };
        tagCycle.setAdapter(cycleAdapter);
    }

    /**
     * May be null; every call site checks for null before calling the listener.
     */
    public void setListener(OnReturnDialogSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the city options and empties the area list. The stored city, area and store names
     * and codes are not touched here. ArrayList.addAll throws on a null list.
     */
    public void setCityData(List<MineAnalysisCityBean> list) {
        cityList.clear();
        cityList.addAll(list);
        areaList.clear();
        if (CollectionUtil.isNotEmpty(list)) {
            if (CollectionUtil.isNotEmpty(areaList)) {

            }
        }

        setShowView();
        cityAdapter.notifyDataChanged();
        areaAdapter.notifyDataChanged();
    }

    /**
     * Each raw key is wrapped in a bean whose display name comes from BaseConstant. The first
     * entry is preselected and copied into businessCode and businessName, so confirm carries a
     * business type with no tap. On an empty list the earlier code and name stay as they were.
     */
    public void setBusinessData(List<String> list) {
        businessList.clear();
        for (String item : list) {
            businessList.add(new MineAnalysisBusinessBean(BaseConstant.getBusinessNameFormKey(item), item));
        }
        if (CollectionUtil.isNotEmpty(list)) {
            businessList.get(0).setSelected(true);
            businessCode = businessList.get(0).getBusinessKey();
            businessName = businessList.get(0).getBusinessName();
        }
        businessAdapter.notifyDataChanged();
    }

    /**
     * Replaces the stores shown. The stored storeName and storeCode are left unchanged, and each
     * bean's own isSelected decides its styling.
     */
    public void setStoreData(List<MineAnalysisStoreBean> list) {
        storeList.clear();
        storeList.addAll(list);
        setShowView();
        storeAdapter.notifyDataChanged();
    }

    /**
     * Wired once from the constructor. Each click stream is throttled to one tap per 500 ms.
     */
    private void addListener() {
        RxView.clicks(tvClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(click -> {
                            dismiss();
                        }
                );
        RxView.clicks(tvStartTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(click -> {
                            // The cycle code decides which picker opens; a code other than "1",
                            // "2" or "3" opens nothing.
                            if (cycleCode.equals("1")) {
                                //天
                                showStartTime();
                            } else if (cycleCode.equals("2")) {
                                //月
                                showStartMonth();
                            } else if (cycleCode.equals("3")) {
                                //年
                                showStartYear();
                            }
                        }
                );
        RxView.clicks(tvEndTime)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(click -> {
                            if (cycleCode.equals("1")) {
                                //天
                                showEndTime();
                            } else if (cycleCode.equals("2")) {
                                //月
                                showEndMonth();
                            } else if (cycleCode.equals("3")) {
                                //年
                                showEndYear();
                            }
                        }
                );
        RxView.clicks(btnReset)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(click -> {
                            // Reset clears only the times and the cycle. It returns the cycle to
                            // the first entry and leaves the city, area, business and store
                            // selections and their tags as they are. After reset startTime is
                            // null, so showEndTime falls back to calendarInt.
                            startTime = null;
                            endTime = null;
                            tvStartTime.setText("");
                            tvEndTime.setText("");

                            for (MineAnalysisCycleBean item : cycleList) {
                                item.setSelected(false);
                            }
                            cycleCode = cycleList.get(0).getKey();
                            cycleName = cycleList.get(0).getName();
                            cycleList.get(0).setSelected(true);
                            cycleAdapter.notifyDataChanged();

                            // The listener is told only after the local state has been reset.
                            if (listener != null) {
                                listener.onResetData();
                            }
                        }
                );
        // Confirm passes the fields as they stand and does not dismiss the dialog. Codes may be
        // null, and after a reset both times are null until they are picked again.
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(click -> {
                            if (listener != null) {
                                listener.onRequestData(
                                        cityName, cityCode,
                                        areaName, areaCode,
                                        businessName, businessCode,
                                        storeName, storeCode,
                                        cycleName, cycleCode,
                                        startTime, endTime
                                );
                            }
                        }
                );
    }

    /**
     * The day start picker is bounded by fixed limits that DateUtil.parseShortDate parses.
     */
    private void showStartTime() {
        AlertUtils.timePickerDateStart(
                getContext(),
                DateUtil.parseShortDate("2015-01-01").getTime(),
                DateUtil.parseShortDate("2099-12-31").getTime(),
                (timePickerView, millSeconds) -> {
                    // Stores the picked start. The day end picker reads its lower bound from startTime.
                    selectMillSeconds = millSeconds;
                    startTime = StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd");
                    tvStartTime.setText(startTime);
                }
        ).show(supportFragmentManager, "start");
    }

    /**
     * The day end range starts at the chosen start, or at calendarInt when no start exists, and
     * ends 30 days later.
     */
    private void showEndTime() {
        long startMillSeconds = startTime != null
                ? DateUtil.parseShortDate(startTime).getTime() : calendarInt.getTimeInMillis();
        AlertUtils.timePickerDateEnd(
                getContext(),
                startMillSeconds,
                startMillSeconds + 30L * 24L * 60L * 60L * 1000L,
                (timePickerView, millSeconds) -> {
                    Log.d("AnalysisScreen", "showEndTime: " + StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd"));
                    endTime = StringUtils.getFormatDate(millSeconds, "yyyy-MM-dd");
                    tvEndTime.setText(endTime);
                }
        ).show(supportFragmentManager, "end");
    }

    /**
     * The chosen year's milliseconds go into selectMillSeconds, which bounds showEndYear.
     */
    private void showStartYear() {
        AlertUtils.timePickerYearStart(
                getContext(),
                DateUtil.parseShortDate("2015-01-01").getTime(),
                DateUtil.parseShortDate("2099-12-31").getTime(),
                (timePickerView, millSeconds) -> {
                    selectMillSeconds = millSeconds;
                    startTime = StringUtils.getFormatDate(millSeconds, "yyyy");
                    tvStartTime.setText(startTime);
                }
        ).show(supportFragmentManager, "start");
    }

    /**
     * The end year may fall up to 365 × 10 days after the start pick: 315,360,000,000 ms, about
     * ten years with leap days ignored.
     */
    private void showEndYear() {
        AlertUtils.timePickerYearEnd(
                getContext(),
                selectMillSeconds,
                selectMillSeconds + 365L * 10L * 24L * 60L * 60L * 1000L,
                (timePickerView, millSeconds) -> {
                    Log.d("AnalysisScreen", "showEndTime: " + StringUtils.getFormatDate(millSeconds, "yyyy"));
                    endTime = StringUtils.getFormatDate(millSeconds, "yyyy");
                    tvEndTime.setText(endTime);
                }
        ).show(supportFragmentManager, "end");
    }

    /**
     * The chosen month's milliseconds go into selectMillSeconds, which bounds showEndMonth.
     */
    private void showStartMonth() {
        AlertUtils.timePickerMonthStart(
                getContext(),
                DateUtil.parseShortDate("2015-01-01").getTime(),
                DateUtil.parseShortDate("2099-12-31").getTime(),
                (timePickerView, millSeconds) -> {
                    selectMillSeconds = millSeconds;
                    startTime = StringUtils.getFormatDate(millSeconds, "yyyy-MM");
                    tvStartTime.setText(startTime);
                }
        ).show(supportFragmentManager, "start");
    }

    /**
     * The end month may fall up to 365 days after the start pick: 31,536,000,000 ms.
     */
    private void showEndMonth() {
        AlertUtils.timePickerMonthEnd(
                getContext(),
                selectMillSeconds,
                selectMillSeconds + 365L * 24L * 60L * 60L * 1000L,
                (timePickerView, millSeconds) -> {
                    Log.d("AnalysisScreen", "showEndTime: " + StringUtils.getFormatDate(millSeconds, "yyyy-MM"));
                    endTime = StringUtils.getFormatDate(millSeconds, "yyyy-MM");
                    tvEndTime.setText(endTime);
                }
        ).show(supportFragmentManager, "end");
    }

    /**
     * The content view is attached after super.show(). On each show the window is sized to full
     * width and 500 dp tall and is anchored to the bottom.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 500));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);//点击外部不可取消
    }

}
