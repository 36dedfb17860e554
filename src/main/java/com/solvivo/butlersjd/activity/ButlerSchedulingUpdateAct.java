/*
 * Lets the user edit a butler's schedule on a month calendar and save it. setup injects the
 * presenter and biz, gives the biz to the presenter and passes the intent extras on. It then runs
 * init, which seeds year and month from the calendar's current date; initViews needs those values,
 * so init must run first. The presenter calls back through the contract's View methods to set the
 * range, mark days and report a save. Day taps and preset buttons set isUpdateScheduled. That flag
 * decides whether save sends the month and whether back asks for confirmation.
 */
package com.solvivo.butlersjd.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.activity.biz.ButlerSchedulingUpdateBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerSchedulingUpdateComponent;
import com.solvivo.butlersjd.activity.contract.ButlerSchedulingUpdateContract;
import com.solvivo.butlersjd.activity.module.ButlerSchedulingUpdateModule;
import com.solvivo.butlersjd.activity.presenter.ButlerSchedulingUpdatePresenter;
import com.solvivo.butlersjd.comm.Constant;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ButlerSchedulingUpdateAct extends BaseAct implements ButlerSchedulingUpdateContract.View,
        CalendarView.OnMonthChangeListener,
        CalendarView.OnCalendarSelectListener,
        CalendarView.OnCalendarInterceptListener{

    /**
     * Every calendar edit and request goes through the presenter; it calls back into this screen's
     * View methods.
     */
    @Inject
    ButlerSchedulingUpdatePresenter presenter;
    @Inject
    ButlerSchedulingUpdateBiz biz;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.back)
    FrameLayout ivBack;
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.tv_11)
    TextView tvAllDay;
    @BindView(R.id.tv_12)
    TextView tvWorkDay;
    @BindView(R.id.tv_13)
    TextView tvWeekDay;
    @BindView(R.id.tv_14)
    TextView tvClear;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_time_text)
    TextView tvGoCurMonth;
    @BindView(R.id.btn_done)
    TextView btnSave;

    /**
     * year and month track the month the calendar shows; onMonthChange updates them.
     */
    private int day = 0;
    private int year = 0;
    private int month = 0;
    /**
     * Set once in init to the current month and never updated, so setDateClick always sends it,
     * even after paging to another month.
     */
    private int currentMonth;
    /**
     * After a page change, this holds the month string that was shown before, taken from dateYM
     * just before that value is replaced.
     */
    private String currentYM;
    /**
     * The shown month as year plus a zero-padded two-digit month, for example month 3 gives "-03"
     * and month 11 gives "-11"; loading and saving both use it.
     */
    private String dateYM ;
    /**
     * Becomes true on the first edit and is never set back to false in this screen; save and back
     * both read it.
     */
    private boolean isUpdateScheduled = false;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_my_scheduling_update;
    }

    @Override
    protected void setup() {
        // Injection must come before the next lines, which use presenter and biz.
        DaggerButlerSchedulingUpdateComponent.builder().butlerSchedulingUpdateModule(new ButlerSchedulingUpdateModule(this)).build().inject(this);
        setToolBar("修改排班", R.color.white, toolbar);
        // The presenter gets its biz here, before initViews makes any request.
        presenter.setBiz(biz);
        // The butler and its store come under the keys the scheduling screen reads them from.
        if (getIntent().getExtras() != null) {
            // If the intent has no extras, this call is skipped and the presenter receives no
            // butler data.
            presenter.setButlerData(getIntent().getExtras().getString("key_id"), getIntent().getExtras().getString("dataString"));
        }
        init();
    }

    private void init(){
        // Everything starts from the calendar's current date, so the screen opens on the current
        // month.
        day = calendarView.getCurDay();
        year = calendarView.getCurYear();
        month = calendarView.getCurMonth();
        currentMonth = calendarView.getCurMonth();
        // currentYM and dateYM start equal; they differ only after the first onMonthChange.
        currentYM = year+"-"+(month < 10 ? "0"+month : month);
        dateYM = year+"-"+(month < 10 ? "0"+month : month);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The presenter replies through setCalendarViewRange, which also scrolls back to the
        // current date.
        presenter.dealCalendarViewRange();
        Log.d("kln","ButlerSchedulingUpdateAct->initViews: year = "+year+"->getCurYear = "+calendarView.getCurYear()+"->month = "+month+"->getCurMonth = "+calendarView.getCurMonth());
        // Loads the marks for the opening month only; other months are requested on each page
        // change.
        presenter.getButlerScheduledList(dateYM);
        // The header shows the month without padding, unlike dateYM.
        tvTime.setText(year+"年 "+month+"月");
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnMonthChangeListener(this);
        calendarView.setOnCalendarInterceptListener(this);
        addListener();
    }

    /**
     * Opened only when there are unsaved edits; confirming closes the screen without sending
     * anything.
     */
    private void showFinishDialog(){
        final ModuleCommonDialog dialog = new ModuleCommonDialog(this);
        dialog.commonTitleDialog("提示", "您修改的数据还未保存，确定退出吗？", "确定", "取消", () -> {
            finishAct();
            dialog.dismiss();
        });
        dialog.show();
    }


    @Override
    public void setCalendarViewRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        Log.d("kln","setCalendarViewRange: minYear = "+minYear+"->minYearMonth = "+minYearMonth+"->minYearDay = "+minYearDay+"->maxYear = "+maxYear+"->maxYearMonth = "+maxYearMonth+"->maxYearDay = "+maxYearDay);
        // After setRange, scrollToCurrent brings the view back to the current date inside the new
        // bounds.
        calendarView.setRange(minYear, minYearMonth, minYearDay, maxYear, maxYearMonth, maxYearDay);
        calendarView.scrollToCurrent();
    }


    @Override
    public void updateButlerScheduledListSuccess() {
        // Result code REQUEST_CODE_FINISH tells the opening screen the schedule was saved.
        setResult(BaseConstant.REQUEST_CODE_FINISH);
        finishAct();
    }


    @Override
    public void changeScheduledMapDataView(Map<String, Calendar> map) {
        // An empty map removes every mark, so marks from an earlier month or preset do not stay.
        if (CollectionUtil.isNotEmpty(map)){
            calendarView.setSchemeDate(map);
        }else {
            calendarView.clearSchemeDate();
        }
    }

    @Override
    public void changeScheduledDataView(boolean singleDay, Calendar calendar) {
        // A single-day change also counts as an edit for the save and back checks.
        isUpdateScheduled = true;
        // The presenter decides: true adds this day's mark and false removes it.
        if (singleDay){
            calendarView.addSchemeDate(calendar);
        }else {
            calendarView.removeSchemeDate(calendar);
        }
    }

    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        // Returning false never blocks a day, so every date in range can be selected.
        return false;
    }
    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
    }
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // The day's current scheme goes with the tap, so the presenter can tell whether the day
        // was marked before.
        presenter.changeScheduledData(isClick,calendar.getYear(),calendar.getMonth(),calendar.getDay(),calendar.getScheme());
    }
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }
    @Override
    public void onMonthChange(int year, int month) {
        this.year = year;
        this.month = month;
        // The old dateYM moves to currentYM before dateYM is rebuilt from the new year and month.
        currentYM = dateYM;
        dateYM = year+"-"+(month < 10 ? "0"+month : month);
        tvTime.setText(year+"年 "+month+"月");
        // The presenter supplies this month's marks; the header above is updated first.
        presenter.setMonthData(dateYM);
        Log.d("kln","ButlerSchedulingUpdateAct->onMonthChange: dateYM = "+dateYM);
    }

    /**
     * Every preset button goes through here with its own type constant.
     */
    private void setDateClick(int type){
        isUpdateScheduled = true;
        // Clears all marks first, so only what the presenter applies for the preset remains.
        calendarView.clearSchemeDate();
        // Sends the shown year with currentMonth, which stays at the current month.
        presenter.changeScheduledMapData(type,year,currentMonth);
    }

    @Override
    protected void addListener() {
        // throttleFirst drops any further tap within 500 ms of the first, so a quick double tap
        // runs the preset once.
        RxView.clicks(tvAllDay).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->setDateClick(Constant.SCHEDULED_BTN_TYPE_ALL));
        RxView.clicks(tvWorkDay).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->setDateClick(Constant.SCHEDULED_BTN_TYPE_WORKDAY));
        RxView.clicks(tvWeekDay).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->setDateClick(Constant.SCHEDULED_BTN_TYPE_WEEKDAY));
        RxView.clicks(tvClear).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->setDateClick(Constant.SCHEDULED_BTN_TYPE_CLEAR));
        // Jumps back to the current month; this changes the view only and does not count as an
        // edit.
        RxView.clicks(tvGoCurMonth).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->{
                    calendarView.scrollToCurrent();
                });
        RxView.clicks(btnSave).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->{
                    // With no edits, save just closes; otherwise it sends the shown month, and
                    // updateButlerScheduledListSuccess closes the screen.
                    if (isUpdateScheduled){
                        presenter.updateButlerScheduledList(dateYM);
                    }else {
                        finishAct();
                    }
                });

        RxView.clicks(ivBack).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Back asks for confirmation only when there are unsaved edits.
                    if(isUpdateScheduled){
                        showFinishDialog();
                    }else {
                        finishAct();
                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the biz release its own resources after the base class tears down.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen does not register for EventBus events.
        return false;
    }
}
