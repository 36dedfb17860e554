/*
 * Shows a butler's month calendar with each scheduled day marked, lists the orders of the selected
 * day below it, and lets the user switch that day between working and vacation. setup injects the
 * presenter and biz and calls init, which seeds the shown month and the selected date from the
 * calendar's current day; initViews reads butlerType, year and month from that state and requests
 * the month's schedule and the day's orders. Schedule results mark calendar days and sync the
 * vacation switch with the selected date, while order results replace the list. Picking a day,
 * changing month or pulling to refresh asks the presenter again, and the switch confirms in a
 * dialog before sending the day's status and date.
 */
package com.solvivo.butlersjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.activity.biz.ButlerSchedulingBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerSchedulingComponent;
import com.solvivo.butlersjd.activity.contract.ButlerSchedulingContract;
import com.solvivo.butlersjd.activity.module.ButlerSchedulingModule;
import com.solvivo.butlersjd.activity.presenter.ButlerSchedulingPresenter;
import com.solvivo.butlersjd.adapter.HomeMySchedulingAdapter;
import com.solvivo.butlersjd.comm.Constant;
import com.solvivo.module.model.response.butler.ButlerScheduledBean;
import com.solvivo.module.model.response.butler.ButlerScheduledItemBean;
import com.solvivo.module.model.response.order.OrderSchedulingListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.DateUtil;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.SwipeListenerSwitch;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.TextTipsDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 管家：机构、个人
 * 选择排班
 */

public class ButlerSchedulingAct extends BaseAct implements ButlerSchedulingContract.View, SuperBaseAdapter.OnItemClickListener, CalendarView.OnMonthChangeListener,
        CalendarView.OnCalendarSelectListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Injected in setup; it is handed biz through setBiz before any request is made.
     */
    @Inject
    ButlerSchedulingPresenter presenter;
    /**
     * Given to the presenter in setup and told onDestroy when the activity is destroyed.
     */
    @Inject
    ButlerSchedulingBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.tv_go_cur_month)
    TextView tvGoCurMonth;
    @BindView(R2.id.tvTime)
    TextView tvTime;
    @BindView(R2.id.calendarView)
    CalendarView calendarView;
    @BindView(R2.id.tvFlag)
    TextView tvFlag;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.ptr)
    SmartRefreshLayout ptr;

    @BindView(R2.id.tvSchedulingText)
    TextView tvSchedulingText;
    @BindView(R2.id.tvVacationText)
    TextView tvVacationText;
    @BindView(R2.id.layoutVacation)
    RelativeLayout layoutVacation;
    @BindView(R2.id.ivVacation)
    ImageView ivVacation;
    @BindView(R2.id.tvTimeText)
    TextView tvTimeText;
    @BindView(R2.id.switchVacation)
    SwipeListenerSwitch switchVacation;
    @BindView(R2.id.tvVacationFlag)
    TextView tvVacationFlag;

    private HomeMySchedulingAdapter adapter;
    /**
     * The same list object the adapter holds, so results are copied into it in place rather than
     * swapped for a new list.
     */
    private List<OrderSchedulingListBean> dataList;

    /********
     * 日历相关
     ***********/
    private String todayDate;
    /**
     * year and month follow the month the calendar shows and change in onMonthChange; curYear and
     * curMonth keep the month from init and are set nowhere else.
     */
    private int year;
    private int month;
    private int curYear;
    private int curMonth;
    /**
     * Sent to the presenter as the month key, with the month zero-padded, so month 3 gives "-03"
     * after the year.
     */
    private String dateYM;//当前显示年月
    /**
     * Zero-padded year-month-day string of the chosen day; it is compared with item schedule dates
     * and sent with order and vacation requests.
     */
    private String selectDateTime;//当前选中时间

    private TextTipsDialog tipsDialog;
    private ModuleCommonDialog dialog;

    private String accountKey;
    /**
     * Read from the "key_type" extra and 0 when absent; it picks the calendar mark labels and
     * whether the vacation text is shown.
     */
    private int butlerType;//0代表机构，1为个人
    private String storeKey;
    private String goodsKey;

    /**
     * Replaced by each schedule result, while curButlerScheduledData keeps only the first result
     * received.
     */
    private ButlerScheduledBean butlerScheduledData;
    private ButlerScheduledBean curButlerScheduledData;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_my_scheduling;
    }

    /**
     * Status of the selected day; the switch sends this value as it stands, and the presenter's
     * callback supplies the status to show afterwards.
     */
    private int vacationStatus = Constant.SCHEDULING_OPERATE_STATUS_UNVACATION;//0：排班 ，1：休假
    /**
     * Calendar mark of the selected day, rebuilt when its status changes so it can be removed and
     * re-added.
     */
    private Calendar selectCalendar;//点击选中的日历item
    /**
     * Index of the selected date in the schedule list, set only when checkSelectDateVacationStatus
     * finds that date.
     */
    private int selectPos = 0;

    @Override
    protected void setup() {
        // Must run before presenter.setBiz, since both fields are empty until injection.
        DaggerButlerSchedulingComponent.builder().butlerSchedulingModule(new ButlerSchedulingModule(this)).build().inject(this);
        setToolBar("排班", R.color.transparent, toolbar);

        presenter.setBiz(biz);

        // Extras are optional; without them the three keys stay null and butlerType stays 0.
        if (getIntent().getExtras() != null) {
            butlerType = getIntent().getExtras().getInt("key_type", 0);
            storeKey = getIntent().getExtras().getString("dataString");
            goodsKey = getIntent().getExtras().getString("key_id");
            accountKey = getIntent().getExtras().getString("data");
        }

        init();
    }

    private void init() {
        dataList = new ArrayList<>();
        // Both the selected date and today start at the calendar's current day, for example
        // getDateYMD(y, 3, 7) gives y + "-03-07".
        year = calendarView.getCurYear();
        month = calendarView.getCurMonth();
        curYear = year;
        curMonth = month;
        dateYM = year + "-" + (month < 10 ? "0" + month : month);

        selectDateTime = getDateYMD(year, month, calendarView.getCurDay());

        todayDate = getDateYMD(year, month, calendarView.getCurDay());

        // Keys reach the presenter here, before initViews issues the first requests.
        presenter.setButlerData(goodsKey, storeKey, accountKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (butlerType == 0) {
            layoutVacation.setVisibility(View.GONE);
            tvVacationText.setVisibility(View.VISIBLE);
        } else {
            layoutVacation.setVisibility(View.GONE);
            tvVacationText.setVisibility(View.GONE);
        }
        //设置历史、自定义限制标记
        presenter.dealCalendarViewRange();

        // The title shows the month unpadded, unlike dateYM.
        tvTime.setText(year + "年 " + month + "月");
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnMonthChangeListener(this);

        rv.setHasLoadMore(false);
        ptr.setEnableRefresh(true);
        adapter = new HomeMySchedulingAdapter(this, dataList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());//设置动画效果
        rv.setAdapter(adapter);

        rv.setOnLoadMoreListener(this);
        ptr.setOnRefreshListener(this);
        adapter.setOnItemClickListener(this);

        // Schedule and orders are requested together, and their callbacks come back independently.
        presenter.getButlerScheduledList(dateYM);

        // First load of the selected day's orders, as an initial load with the loading dialog
        // shown.
        request(true, true);
    }

    private void showDialog(String title, String tips, ModuleCommonDialog.OnConfirmClickListener onConfirmClickListener) {
        // An empty or null message shows no dialog at all.
        if (StringUtils.isEmptyOrNull(tips)) return;
        // Created once and reused; each call replaces the title, text and confirm action.
        if (dialog == null) {
            dialog = new ModuleCommonDialog(this);
        }
        dialog.commonTitleDialog(title, tips, "确定", null, onConfirmClickListener);
        dialog.show();
    }

    private void showTipsDialog(String title, String tips) {
        if (StringUtils.isEmptyOrNull(tips)) return;
        if (tipsDialog == null) {
            tipsDialog = new TextTipsDialog(this);
        }
        tipsDialog.show(title, tips, "知道了");
    }

    /**
     * Orders are always fetched for selectDateTime; only loadMore passes isInit false.
     */
    private void request(boolean isInit, boolean isShowDialog) {
        presenter.getOrderList(isInit, isShowDialog, selectDateTime);
    }

    @Override
    public void setCalendarViewRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        calendarView.setRange(minYear, minMonth, minDay, maxYear, maxMonth, maxDay);
        calendarView.scrollToCurrent();//要在设置完限制后调用这个方法否则会到到初始时间。
    }

    @Override
    public void getButlerScheduledListSuccess(ButlerScheduledBean _butlerScheduledData) {
        // The newest result is what later status lookups and writes use.
        butlerScheduledData = _butlerScheduledData;

        if (curButlerScheduledData == null)
            curButlerScheduledData = butlerScheduledData;

        // Marks are keyed by each Calendar's toString, so items with an equal key keep only the
        // last one.
        Map<String, Calendar> map = new HashMap<>();

        if (CollectionUtil.isNotEmpty(butlerScheduledData.getGjScheduledStatusList())) {
            for (ButlerScheduledItemBean item : butlerScheduledData.getGjScheduledStatusList()) {
                int y = DateUtil.getYearFromYMD(item.getScheduleDate());
                int m = DateUtil.getMonthFromYMD(item.getScheduleDate());
                int d = DateUtil.getDayFromYMD(item.getScheduleDate());
                map.put(getSchemeCalendar(y, m, d, item.getSubscribeStatus(), item.getOperateStatus()).toString(),
                        getSchemeCalendar(y, m, d, item.getSubscribeStatus(), item.getOperateStatus()));
            }
            calendarView.setSchemeDate(map);
        } else calendarView.clearSchemeDate();

        // Re-syncs the switch with the selected date after every schedule load.
        checkSelectDateVacationStatus(selectDateTime);
    }

    @Override
    public void getButlerScheduledListFail() {
    }

    @Override
    public void getOrderListSuccess(List<OrderSchedulingListBean> orderListDataList) {
        // Both spinners are stopped on success and on failure so neither keeps running.
        rv.onLoadMoreComplete();
        ptr.finishRefresh();
        // The list is replaced, not appended, on every result.
        dataList.clear();
        dataList.addAll(orderListDataList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getOrderListFail() {
        rv.onLoadMoreComplete();
        ptr.finishRefresh();
    }

@Override
public void setShowEmptyView(boolean isShowEmpty) {
    tvFlag.setVisibility(isShowEmpty ? View.GONE : View.VISIBLE);
    rv.setVisibility(isShowEmpty ? View.GONE : View.VISIBLE);
}

    @Override
    public void updateButlerScheduledStatusSuccess(int _vacationStatus) {
        // The toast appears only for a new vacation status; both cases update the switch and
        // redraw the day's mark.
        if (_vacationStatus == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED)
            ChenToastUtil.show("休假成功");
        setVacationStatus(_vacationStatus, true);
    }

    @Override
    public void updateButlerScheduledStatusFail(int _vacationStatus) {
        // On failure the switch, flag and cached item are reset to the given status, but the
        // calendar mark is not redrawn.
        setVacationStatus(_vacationStatus, false);
    }

    private void setVacationStatus(int _vacationStatus, boolean _refreshCalendar) {
        vacationStatus = _vacationStatus;
        switchVacation.setChecked(vacationStatus == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED);
        tvVacationFlag.setVisibility(vacationStatus == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED ? View.VISIBLE : View.GONE);
        // The index check skips the write when the list is shorter, for example a size of 3 with
        // selectPos 3.
        if (butlerScheduledData != null
                && CollectionUtil.isNotEmpty(butlerScheduledData.getGjScheduledStatusList())
                && CollectionUtil.getListSize(butlerScheduledData.getGjScheduledStatusList()) > selectPos) {
            // Writes the status into the cached item so later lookups of this day see it.
            butlerScheduledData.getGjScheduledStatusList().get(selectPos).setOperateStatus(vacationStatus);

            selectCalendar = getSchemeCalendar(DateUtil.getYearFromYMD(selectDateTime), DateUtil.getMonthFromYMD(selectDateTime), DateUtil.getDayFromYMD(selectDateTime),
                    butlerScheduledData.getGjScheduledStatusList().get(selectPos).getSubscribeStatus(), vacationStatus);
        }

        if (_refreshCalendar && selectCalendar != null) {
            // Removing and re-adding swaps the day's old mark for the one with the new colour.
            calendarView.removeSchemeDate(selectCalendar);
            calendarView.addSchemeDate(selectCalendar);
        }
    }

    private void checkSelectDateVacationStatus(String _selectDateTime) {
        // With no schedule data the day is treated as not on vacation.
        if (butlerScheduledData == null || CollectionUtil.isEmpty(butlerScheduledData.getGjScheduledStatusList())) {
            vacationStatus = Constant.SCHEDULING_OPERATE_STATUS_UNVACATION;
            switchVacation.setChecked(vacationStatus == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED);
            tvVacationFlag.setVisibility(vacationStatus == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED ? View.VISIBLE : View.GONE);
        } else {
            // Exact string match, so a schedule date only matches when it uses the same
            // zero-padded form as getDateYMD.
            int pos = 0;
            for (ButlerScheduledItemBean item : butlerScheduledData.getGjScheduledStatusList()) {
                if (_selectDateTime.equals(item.getScheduleDate())) {
                    vacationStatus = item.getOperateStatus();
                    selectPos = pos;
                    selectCalendar = getSchemeCalendar(DateUtil.getYearFromYMD(item.getScheduleDate()), DateUtil.getMonthFromYMD(item.getScheduleDate()), DateUtil.getDayFromYMD(item.getScheduleDate()),
                            item.getSubscribeStatus(), vacationStatus);
                    break;
                }
                pos++;
            }
            // Passing false updates the switch and cached item without redrawing the calendar
            // during a sync.
            setVacationStatus(vacationStatus, false);
        }
    }

    /**
     * Label comes from butlerType and subscribe status, colour from operate status. With
     * butlerType 0, SCHEDULED_STATUS_FULL gives "已约满"; any other type with HAVE or FULL gives
     * "已预约"; any other subscribe status keeps the text "null".
     */
    private Calendar getSchemeCalendar(int y, int m, int d, int _subscribeStatus, int _operateStatus) {
        Calendar calendar = new Calendar();
        calendar.setYear(y);
        calendar.setMonth(m);
        calendar.setDay(d);
        String scheme = "null";
        if (butlerType == 0)
            switch (_subscribeStatus) {
                case Constant.SCHEDULED_STATUS_HAVE:
                    scheme = "含预约";
                    break;
                case Constant.SCHEDULED_STATUS_FULL:
                    scheme = "已约满";
                    break;
            }
        else {
            switch (_subscribeStatus) {
                case Constant.SCHEDULED_STATUS_HAVE:
                case Constant.SCHEDULED_STATUS_FULL:
                    scheme = "已预约";
                    break;
            }
        }
        // Vacation days get one colour resource and every other day the other.
        if (_operateStatus == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED)
            calendar.setSchemeColor(getResources().getColor(R.color.color_ff9f24));
        else
            calendar.setSchemeColor(getResources().getColor(R.color.color_185afa));
        calendar.setScheme(scheme);
        return calendar;
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void loadMore() {
        // Loads the same day's orders again without the loading dialog.
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull to refresh reloads both the shown month's marks and the day's orders, without a
        // dialog.
        presenter.getButlerScheduledList(dateYM);

        request(true, false);
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Updated first because the status check and the order request both read it.
        selectDateTime = getDateYMD(calendar.getYear(), calendar.getMonth(), calendar.getDay());

        checkSelectDateVacationStatus(selectDateTime);

        request(true, true);
    }

    @Override
    public void onMonthChange(int year, int month) {
        Log.d("wqf", "onMonthChange: year-month = " + year + "-" + month);
        this.year = year;
        this.month = month;
        tvTime.setText(year + "年 " + month + "月");
        // Only the shown month changes here; the selected date and the order list stay as they
        // were.
        dateYM = year + "-" + (month < 10 ? "0" + month : month);
        presenter.getButlerScheduledList(dateYM);
    }

    private String getDateYMD(int year, int month, int date) {
        // Pads single digits only, so month 3 and day 7 become "03" and "07" while 12 stays "12".
        return year + "-" + (month < 10 ? "0" + month : month) + "-" + (date < 10 ? "0" + date : date);
    }

    @Override
    protected void addListener() {
        // throttleFirst lets one click through per 500 ms and drops the rest.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
        });
        RxView.clicks(tvGoCurMonth).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            calendarView.scrollToCurrent();
        });
        // The same vacation notice is shown from both the text and the icon.
        RxView.clicks(tvTimeText).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            showTipsDialog("休假须知",
                    "1、未排班日期、可取消排班的日期，不支持休假；\n" +
                            "2、存在【待支付】【待接单】订单的日期，不支持休假，请提前处理；\n" +
                            "3、操作休假后，当日已存在的订单，您需正常服务；\n" +
                            "4、操作休假后，当日将不再为您安排其他订单。");
        });
        RxView.clicks(ivVacation).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            showTipsDialog("休假须知",
                    "1、未排班日期、可取消排班的日期，不支持休假；\n" +
                            "2、存在【待支付】【待接单】订单的日期，不支持休假，请提前处理；\n" +
                            "3、操作休假后，当日已存在的订单，您需正常服务；\n" +
                            "4、操作休假后，当日将不再为您安排其他订单。");
        });

        // A plain click listener, not throttled; both branches send the current status and date,
        // differing only in the confirm text.
        switchVacation.setOnClickListener(v -> {
            if (vacationStatus == Constant.SCHEDULING_OPERATE_STATUS_UNVACATION) {
                showDialog("休假须知", "申请休假后今天将停止接单。今日已有的订单，您还需按时按需服务！\n确定休假吗？", () -> {
                    // The dialog is closed before the update request is sent.
                    dialog.dismiss();
                    presenter.updateButlerScheduledStatus(vacationStatus, selectDateTime);
                });
            } else {
                showDialog("休假须知", "停止休假后，今日剩余时段，将为您继续安排接单！\n确定停止休假吗？", () -> {
                    dialog.dismiss();
                    presenter.updateButlerScheduledStatus(vacationStatus, selectDateTime);
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a result code of REQUEST_CODE_FINISH reloads the schedule for the shown month.
        if (resultCode == BaseConstant.REQUEST_CODE_FINISH) {
            presenter.getButlerScheduledList(dateYM);
            showMsg("已为您更新排班！");
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the base class has finished destroying.
        biz.onDestroy();
    }
}
