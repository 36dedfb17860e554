/*
 * Shows one store's butler schedule as a month calendar. Each day from today onward gets a
 * booked/total mark, and the butlers for the selected day are listed in two rows. setup injects
 * the presenter and biz and reads the store key. initViews records the current year and month and
 * requests that month's list. The presenter replies through the View callbacks, which rebuild the
 * marks and name rows or fill the city list and open the filter dialog. Month changes, filter
 * choices and a finishing activity result all re-request the list with the shared year, month,
 * filter and store fields.
 */
package com.solvivo.butlersjd.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.dialog.ButlerServiceCityAndAreaDialog;
import com.solvivo.butlersjd.fragment.biz.ButlerScheduledOverviewFraBiz;
import com.solvivo.butlersjd.fragment.component.DaggerButlerScheduledOverviewFraComponent;
import com.solvivo.butlersjd.fragment.contract.ButlerScheduledOverviewFraContract;
import com.solvivo.butlersjd.fragment.module.ButlerScheduledOverviewFraModule;
import com.solvivo.butlersjd.fragment.presenter.ButlerScheduledOverviewFraPresenter;
import com.solvivo.module.model.response.butler.HomeButlerScheduledListBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.DateUtil;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 功能描述 管家排班日历
 */
public class ButlerScheduledOverviewFra extends BaseFra implements ButlerScheduledOverviewFraContract.View, SuperBaseAdapter.OnItemClickListener,
        CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener, ButlerServiceCityAndAreaDialog.OnConfirmClickListener {

    @Inject
    ButlerScheduledOverviewFraPresenter presenter;
    @Inject
    ButlerScheduledOverviewFraBiz biz;

    @BindView(R.id.layout)
    LinearLayout layout_4;
    @BindView(R.id.layout_1)
    LinearLayout layout1;
    @BindView(R.id.tv_screen)
    TextView tvScreen;
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout ptr;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_time_text)
    TextView tvGoCurMonth;

    @BindView(R.id.tv_flag_text_1)
    TextView tvButlerTravelNamesText;
    @BindView(R.id.tv_flag_text_2)
    TextView tvButlerPersonalNamesText;
    @BindView(R.id.tv_flag_1)
    TextView tvButlerTravelNames;
    @BindView(R.id.tv_flag_2)
    TextView tvButlerPersonalNames;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;


    /**
     * The year and month of the calendar page now shown. List entries carry only a day, so these
     * fields supply the year and month of every marked date.
     */
    private int year;
    private int month;
    /**
     * Filter values sent with each list request. cityCode and serviceAreaKey stay null, meaning no
     * area filter, until a dialog choice sets them.
     */
    private String cityCode;
    private String serviceAreaKey;
    private String goodsList;
    private String mark;
    /**
     * Read back in setup from the "dataString" argument that newInstance stores.
     */
    private String storeKey;
    /**
     * The month key sent to the presenter. Month 3 is padded to "03", while month 11 stays "11".
     */
    private String dateYM;
    //管家日程安排表
    private List<HomeButlerScheduledListBean> dataList;
    //选择的日期
    private String selectDateTime;
    /**
     * The selected day's names, joined with "、". Entries with getGjTypeInt 0 go to the personal
     * names and any other value goes to the travel names. Both are rebuilt on each list load and
     * each date selection.
     */
    private String butlerTravelNames;
    private String butlerPersonalNames;

    /**
     * Holds the flattened second-level entries from queryCityList. Once it is non-empty,
     * getCityList reopens the dialog without another request.
     */
    private List<StoreCityAreaItemBean> cityList;
    private List<StoreCityAreaItemBean> areaList;
    /**
     * Created on the first showScreenDialog call and reused for every later opening.
     */
    private ButlerServiceCityAndAreaDialog cityAndAreaDialog;
    /**
     * Today as yyyy-MM-dd, fixed in initViews. Days before it get no mark and show no names.
     */
    private String todayDate;

    /**
     * setup reads the store key back from this bundle, so the fragment needs these arguments to be
     * set.
     */
    public static ButlerScheduledOverviewFra newInstance(String storeKey) {
        ButlerScheduledOverviewFra fragment = new ButlerScheduledOverviewFra();
        Bundle bundle = new Bundle();
        bundle.putString("dataString", storeKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_fragment_butler_scheduling_overview;
    }

    /**
     * inject must run before setBiz, because presenter and biz are null until then. The lists are
     * created here so the callbacks can clear and fill them.
     */
    @Override
    protected void setup() {
        DaggerButlerScheduledOverviewFraComponent.builder().butlerScheduledOverviewFraModule(new ButlerScheduledOverviewFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
        dataList = new ArrayList<>();
        cityList = new ArrayList<>();
        areaList = new ArrayList<>();
        storeKey = getArguments().getString("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        layout_4.setBackgroundResource(R.color.color_f5f5f5);
        layout1.setBackgroundResource(R.color.color_f5f5f5);

        // Starts on the calendar's current month. selectDateTime and todayDate both begin as
        // today, so the first load lists today's butlers.
        year = calendarView.getCurYear();
        month = calendarView.getCurMonth();

        dateYM = year + "-" + (month < 10 ? "0" + month : month);
        selectDateTime = getDateYMD(year, month, calendarView.getCurDay());
        todayDate = getDateYMD(year, month, calendarView.getCurDay());
        presenter.dealCalendarViewRange();

        tvTime.setText(year + "年 " + month + "月");
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnMonthChangeListener(this);

        ptr.setEnableRefresh(true);
        showLoading();
        // cityCode and serviceAreaKey are still null at this point, so the first request has no
        // area filter.
        presenter.getButlerScheduledList(dateYM, cityCode, serviceAreaKey, goodsList, mark, storeKey);

        addListener();
    }

    /**
     * Applies the given bounds to the calendar, then scrolls back to today's page so the page
     * shown stays on the current month.
     */
    @Override
    public void setCalendarViewRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        LoggerUtil.d("setCalendarViewRange: minYear = " + minYear + "->minYearMonth = " + minYearMonth + "->minYearDay = " + minYearDay +
                "->maxYear = " + maxYear + "->maxYearMonth = " + maxYearMonth + "->maxYearDay = " + maxYearDay);
        calendarView.setRange(minYear, minYearMonth, minYearDay, maxYear, maxYearMonth, maxYearDay);
        calendarView.scrollToCurrent();
    }

    /**
     * Each bean gives only a day, which is combined with the current year and month, and days
     * before todayDate are dropped. For example, with today the 10th, the 5th is skipped and the
     * 12th gets a mark such as "2/5". Names are gathered only from the bean whose full date equals
     * selectDateTime. An empty list clears every mark but leaves the name rows as they were.
     */
    @Override
    public void getButlerScheduledListSuccess(List<HomeButlerScheduledListBean> list) {
        dataList.clear();
        dataList.addAll(list);
        butlerTravelNames = "";
        butlerPersonalNames = "";
        Map<String, Calendar> map = new HashMap<>();
        if (CollectionUtil.isNotEmpty(list)) {
            for (HomeButlerScheduledListBean bean:list){
                int mYear = year;
                int mMonth = month;
                int mDay = DateUtil.getDayFromMD(bean.getScheduleDate());
                long dateTime = DateUtil.parse(getDateYMD(mYear, mMonth, mDay), "yyyy-MM-dd").getTime();
                // Both sides are parsed at day precision, so today itself passes and only earlier
                // days are skipped.
                if(dateTime >= DateUtil.parse(todayDate, "yyyy-MM-dd").getTime()){
                    Calendar calendar = getSchemeCalendar(mYear, mMonth, mDay, bean.getScheduledNum(), bean.getSubscribeNum());
                    map.put(calendar.toString(),calendar);

                    // The bean's own date string must share the yyyy-MM-dd format that getDateYMD
                    // builds, or no names match.
                    if(selectDateTime.equals(bean.getYearMonthDayDate()) && CollectionUtil.isNotEmpty(bean.getBizGjTypeInfoVoList())){
                        for (HomeButlerScheduledListBean.BizGjTypeInfoVoListBean bean1: bean.getBizGjTypeInfoVoList()) {
                            if(bean1.getGjTypeInt() ==0){
                                // The first name is taken as is and later ones are appended after
                                // "、", so A then B gives "A、B".
                                butlerPersonalNames = StringUtils.isEmptyOrNull(butlerPersonalNames) ? bean1.getGjName() : butlerPersonalNames + "、" + bean1.getGjName();
                            }else {
                                butlerTravelNames = StringUtils.isEmptyOrNull(butlerTravelNames) ? bean1.getGjName() : butlerTravelNames + "、" + bean1.getGjName();
                            }
                        }
                    }
                }
            }
            calendarView.setSchemeDate(map);
            showTextNames();
        } else {
            calendarView.clearSchemeDate();
        }
    }

    /**
     * Nothing is reset on failure, so the marks and dataList from the last successful load remain.
     */
    @Override
    public void getButlerScheduledListFail() {
    }

    /**
     * Flattens each top-level entry's second list into cityList, then opens the dialog. A null or
     * empty response leaves cityList empty but still opens it.
     */
    @Override
    public void queryCityListSuccess(List<StoreCityAreaItemBean> list) {
        cityList.clear();
        if (CollectionUtil.isNotEmpty(list)) {
            for (StoreCityAreaItemBean bean : list) {
                cityList.addAll(bean.getSecondList());
            }
        }
        showScreenDialog();
    }

    /**
     * Stores the chosen area key and province code as the filter and reloads the current month.
     * The label falls back to "筛选" when there is no area name and shows "name-code" only when both
     * parts are present.
     */
    @Override
    public void onSelectCityAndAreaItem(String areaKey, String provinceCode, String areaCode, String areaName) {
        serviceAreaKey = areaKey;
        cityCode = provinceCode;
        presenter.getButlerScheduledList(dateYM, cityCode, serviceAreaKey, goodsList, mark, storeKey);
        if (StringUtils.isEmptyOrNull(areaName)) {
            tvScreen.setText("筛选");
        } else {
            if (StringUtils.isEmptyOrNull(areaCode)) {
                tvScreen.setText(areaName);
            } else {
                tvScreen.setText(areaName + "-" + areaCode);
            }

        }
    }

    /**
     * Cities are requested only while cityList is empty. If the response was empty, each tap
     * requests them again.
     */
    private void getCityList() {
        if (CollectionUtil.isNotEmpty(cityList)) {
            showScreenDialog();
        } else {
            presenter.queryCityList();
        }
    }

    private void showScreenDialog() {
        if (cityAndAreaDialog == null) {
            cityAndAreaDialog = new ButlerServiceCityAndAreaDialog(getContext());
            cityAndAreaDialog.setListener(this);
        }
        cityAndAreaDialog.setCityList(cityList);
        cityAndAreaDialog.show();
    }

    /**
     * The mark text is buyNum/allNum, so 3 booked of 8 scheduled gives "3/8". The colour is
     * blue_main when any are booked and white when none are.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int allNum, int buyNum) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        boolean flag = buyNum > 0 ? true : false;
        if (flag) {
            calendar.setSchemeColor(getResources().getColor(R.color.blue_main));//如果单独标记颜色、则会使用这个颜色
        } else {
            calendar.setSchemeColor(getResources().getColor(R.color.white));//如果单独标记颜色、则会使用这个颜色
        }
        calendar.setScheme(buyNum + "/" + allNum);
        return calendar;
    }

    /**
     * A name row and its label are shown together only when the joined names are non-empty.
     * Otherwise both are hidden and the text is cleared.
     */
    private void showTextNames() {
        if (StringUtils.isEmptyOrNull(butlerTravelNames)) {
            tvButlerTravelNames.setVisibility(View.GONE);
            tvButlerTravelNamesText.setVisibility(View.GONE);
            tvButlerTravelNames.setText("");
        } else {
            tvButlerTravelNames.setVisibility(View.VISIBLE);
            tvButlerTravelNamesText.setVisibility(View.VISIBLE);
            tvButlerTravelNames.setText(butlerTravelNames);
        }

        if (StringUtils.isEmptyOrNull(butlerPersonalNames)) {
            tvButlerPersonalNames.setVisibility(View.GONE);
            tvButlerPersonalNamesText.setVisibility(View.GONE);
            tvButlerPersonalNames.setText("");
        } else {
            tvButlerPersonalNames.setVisibility(View.VISIBLE);
            tvButlerPersonalNamesText.setVisibility(View.VISIBLE);
            tvButlerPersonalNames.setText(butlerPersonalNames);
        }
    }


    @Override
    public void onItemClick(View view, int i) {

    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    /**
     * Past days hide both rows and leave the name fields untouched. From today on, names are
     * rebuilt from dataList, which holds only the month loaded last.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        selectDateTime = getDateYMD(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        long dateTime = calendar.getTimeInMillis();
        if(dateTime < DateUtil.parse(todayDate, "yyyy-MM-dd").getTime()){
            tvButlerTravelNames.setVisibility(View.GONE);
            tvButlerTravelNamesText.setVisibility(View.GONE);
            tvButlerTravelNames.setText("");

            tvButlerPersonalNames.setVisibility(View.GONE);
            tvButlerPersonalNamesText.setVisibility(View.GONE);
            tvButlerPersonalNames.setText("");
            return;
        }else {
            butlerPersonalNames = "";
            butlerTravelNames = "";
            if(CollectionUtil.isNotEmpty(dataList)){
                for (HomeButlerScheduledListBean bean:dataList){
                    if(selectDateTime.equals(bean.getYearMonthDayDate()) && CollectionUtil.isNotEmpty(bean.getBizGjTypeInfoVoList())){
                        for (HomeButlerScheduledListBean.BizGjTypeInfoVoListBean bean1: bean.getBizGjTypeInfoVoList()) {
                            if(bean1.getGjTypeInt() ==0){
                                butlerPersonalNames = StringUtils.isEmptyOrNull(butlerPersonalNames) ? bean1.getGjName() : butlerPersonalNames + "、" + bean1.getGjName();
                            }else {
                                butlerTravelNames = StringUtils.isEmptyOrNull(butlerTravelNames) ? bean1.getGjName() : butlerTravelNames + "、" + bean1.getGjName();
                            }
                        }
                    }
                }
            }
        }
        showTextNames();
    }

    /**
     * year and month are updated before reloading, because getButlerScheduledListSuccess builds
     * each mark date from them. dateYM uses the same zero padding as initViews.
     */
    @Override
    public void onMonthChange(int year, int month) {
        LoggerUtil.d("onMonthChange: year-month = " + year + "-" + month);
        this.year = year;
        this.month = month;
        tvTime.setText(year + "年 " + month + "月");
        dateYM = year + "-" + (month < 10 ? "0" + month : month);
        presenter.getButlerScheduledList(dateYM, cityCode, serviceAreaKey, goodsList, mark, storeKey);
    }

    /**
     * Pads month and day to two digits, so (y, 3, 7) gives "y-03-07". The result has to match the
     * bean date strings and the yyyy-MM-dd pattern given to DateUtil.parse.
     */
    private String getDateYMD(int year, int month, int day) {
        return year + "-" + (month >= 10 ? month : "0" + month) + "-" + (day >= 10 ? day : "0" + day);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * throttleFirst passes the first click and drops the rest within 500 ms, so a double tap gives
     * a single request or scroll. The filter text leads to getCityList, and the month text scrolls
     * the calendar back to today.
     */
    private void addListener() {
        RxView.clicks(tvScreen)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> getCityList());

        RxView.clicks(tvGoCurMonth)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> calendarView.scrollToCurrent());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LoggerUtil.d("onActivityResult: resultCode = " + resultCode + "->requestCode = " + requestCode);
        // Only result code REQUEST_CODE_FINISH triggers a reload of the current month with the current filters.
        if (resultCode == BaseConstant.REQUEST_CODE_FINISH) {
            presenter.getButlerScheduledList(dateYM, cityCode, serviceAreaKey, goodsList, mark, storeKey);
            showMsg("已为您更新排班！");
        }
    }

    /**
     * The biz is ended together with the fragment, after the base class's own teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
