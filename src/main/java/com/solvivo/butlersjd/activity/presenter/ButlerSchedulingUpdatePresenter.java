/*
 * Loads one butler's duty schedule for the goodsKey and storeKey pair, lets the user edit it
 * across the current month and the next two, and saves the whole schedule back. Fetched data goes
 * through setMapAndListData into several collections. calendarMap holds the calendar markers the
 * view draws. schedulingMap holds the per-month lists of yyyy-MM-dd dates that
 * updateButlerScheduledList serializes. scheduledList holds the dates that have bookings. The bulk
 * buttons (changeScheduledMapData) and single-day taps (changeScheduledData) edit calendarMap and
 * schedulingMap together, so the drawn marks and the saved payload stay in step, and
 * checkScheduledStatus refuses to drop a booked day. setBiz must run first because it creates
 * every collection, and getButlerScheduledList does nothing until setButlerData has set both keys.
 */
package com.solvivo.butlersjd.activity.presenter;

import android.graphics.Color;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.activity.biz.ButlerSchedulingUpdateBiz;
import com.solvivo.butlersjd.activity.contract.ButlerSchedulingUpdateContract;
import com.solvivo.butlersjd.comm.Constant;
import com.solvivo.module.model.request.butler.ButlerUpdateScheduledModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.butler.ButlerMonthScheduledBean;
import com.solvivo.module.model.response.butler.ButlerScheduledAllBean;
import com.solvivo.module.model.response.butler.ButlerScheduledItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.DateUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * description ：管家排班设置Presenter
 */
public class ButlerSchedulingUpdatePresenter implements ButlerSchedulingUpdateContract.Presenter {

    ButlerSchedulingUpdateContract.View view;
    ButlerSchedulingUpdateBiz biz;

    //上级带入的参数goodsKey、店铺key、管家类型
    private String goodsKey;
    private String storeKey;
    /**
     * Only read in getSchemeCalendar, where 0 selects the 含预约/已约满 labels and any other value
     * selects 已预约; nothing shown here assigns it, so it keeps its default of 0.
     */
    private int butlerType;

    //当前请求的月数据
    private String scheduledMonth;
    //存储获取的日期信息
    private Map<String, com.haibin.calendarview.Calendar> calendarMap;
    //存储从后台获取的排班信息
    private Map<String, List<ButlerScheduledItemBean>> butlerScheduledMap;
    //按月存储的排班日期
    private Map<String, List<String>> schedulingMap;
    private List<String> vacationDateList;//休假的日期集合
    private List<String> scheduledList;//已预约的日期集合

    /**
     * Last schedule received; setMapAndListData rebuilds every collection from this object alone,
     * so local edits are lost whenever it is replaced.
     */
    private ButlerScheduledAllBean butlerScheduledAllData;

    /**
     * Only the view is set here; biz and all collections stay null until setBiz runs.
     */
    @Inject
    public ButlerSchedulingUpdatePresenter(ButlerSchedulingUpdateContract.View view) {
        this.view = view;
    }

    /**
     * The cast throws ClassCastException for any other BaseBiz subtype.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerSchedulingUpdateBiz) biz;
        // A second call discards all collections and with them any unsaved edits.
        calendarMap = new HashMap<>();
        schedulingMap = new HashMap<>();
        butlerScheduledMap = new HashMap<>();
        vacationDateList = new ArrayList<>();
        scheduledList = new ArrayList<>();
    }

    /**
     * Both keys must be non-empty, or getButlerScheduledList skips the request entirely.
     */
    public void setButlerData(String goodsKey, String storeKey) {
        this.goodsKey = goodsKey;
        this.storeKey = storeKey;
    }

    /**
     * Sends the view a selectable range from day 1 of the current month to the last day of the
     * month two months ahead. Calendar months are 0-based, hence the +1; if today is in month M,
     * the range ends on getActualMaximum of month M+2, so a short month such as February ends on
     * 28 or 29.
     */
    @Override
    public void dealCalendarViewRange() {
        Calendar endCa = Calendar.getInstance();//最大日期
        Calendar startCa = Calendar.getInstance();//最小日期
        //起始日期 年月  日期设置成当前日期
        startCa.setTime(new Date());
        endCa.setTime(new Date());
        //得到两个月后的时间
        endCa.add(Calendar.MONTH, 2);
        view.setCalendarViewRange(
                startCa.get(Calendar.YEAR),
                startCa.get(Calendar.MONTH) + 1,
                startCa.getActualMinimum(Calendar.DAY_OF_MONTH),
                endCa.get(Calendar.YEAR),
                endCa.get(Calendar.MONTH) + 1,
                endCa.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /**
     * A null argument leaves every collection empty and clears the view's markers.
     */
    @Override
    public void setHomeButlerScheduledData(ButlerScheduledAllBean jdAllScheduledList) {
        this.butlerScheduledAllData = jdAllScheduledList;
        setMapAndListData();
    }

    /**
     * The month is stored before the key check, so it is kept even when no request is sent. The
     * request itself fetches the full schedule, not just this month.
     */
    @Override
    public void getButlerScheduledList(String month) {
        scheduledMonth = month;
        if (!StringUtils.isEmptyOrNull(goodsKey) && !StringUtils.isEmptyOrNull(storeKey)) {
            view.showLoading();
            biz.getButlerScheduledAllList(goodsKey, storeKey, new BaseBiz.Callback<CommonDetailsBean<ButlerScheduledAllBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<ButlerScheduledAllBean> jdBean) {
                    view.dismissLoading();
                    // A missing body or detail is passed on as null, which wipes the displayed
                    // schedule.
                    setHomeButlerScheduledData(jdBean == null ? null : jdBean.getDetail());
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    // On failure only the loader is hidden; the previous schedule and edits stay
                    // as they were.
                    view.dismissLoading();
                }
            });
        }
    }

    /**
     * Applies a bulk action to the current month and the next two. Each month's date list is
     * copied from schedulingMap, then every day from today onward is added or removed according to
     * the type, and the list is written back. calendarMap changes in step with the list. Days
     * before today (nowDayAfter false) are never touched. The whole calendarMap is pushed to the
     * view once at the end.
     */
    @Override
    public void changeScheduledMapData(int type, int year, int month) {
        view.showLoading();
        //存入新集合，比较元数据改数据
        switch (type) {
            case Constant.SCHEDULED_BTN_TYPE_ALL:
                //0-所有日期都加入排班
                for (int i = 0; i < 3; i++) {
                    Calendar c = Calendar.getInstance();
                    c.setTime(new Date());
                    c.add(Calendar.MONTH, i);
                    String yearMonth = getDateYM(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
                    List<String> dateList = new ArrayList<>();
                    if (schedulingMap.get(yearMonth) != null)
                        dateList.addAll(schedulingMap.get(yearMonth));
                    for (int j = 1; j <= c.getActualMaximum(Calendar.DAY_OF_MONTH); j++) {
                        Calendar calendarTag = Calendar.getInstance();
                        calendarTag.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), j);
                        //小于当天的不变
                        if (DateUtil.nowDayAfter(calendarTag)) {
                            String dateStr = getDateYMD(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, j);
                            com.haibin.calendarview.Calendar schemeTag = null;
                            // Markers are rebuilt with SCHEDULED_STATUS_NULL and the day's
                            // vacation state, and their toString() is the key used to check
                            // calendarMap.
                            if (vacationDateList.contains(dateStr)) {
                                schemeTag = getSchemeCalendar(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, j, Constant.SCHEDULED_STATUS_NULL, Constant.SCHEDULING_OPERATE_STATUS_VACATIONED);
                            } else {
                                schemeTag = getSchemeCalendar(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, j, Constant.SCHEDULED_STATUS_NULL, Constant.SCHEDULING_OPERATE_STATUS_UNVACATION);
                            }
                            // Adding only when the key is absent keeps an already marked day from
                            // being appended to dateList a second time.
                            if (!calendarMap.containsKey(schemeTag.toString())) {
                                calendarMap.put(schemeTag.toString(), schemeTag);
                                dateList.add(dateStr);
                            }
                        }
                    }
                    if (schedulingMap != null) schedulingMap.put(yearMonth, dateList);
                }
                break;
            case Constant.SCHEDULED_BTN_TYPE_WORKDAY:
                //1-工作日加入排班，周六周日取消可取消的排班
                for (int i = 0; i < 3; i++) {
                    Calendar c = Calendar.getInstance();
                    // Moving to day 1 before adding months makes c stand for the whole target
                    // month; only its year, month and length are used.
                    c.set(Calendar.DAY_OF_MONTH, 1);
                    c.add(Calendar.MONTH, i);
                    String yearMonth = getDateYM(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
                    List<String> dateList = new ArrayList<>();
                    if (schedulingMap.get(yearMonth) != null)
                        dateList.addAll(schedulingMap.get(yearMonth));
                    for (int j = 1; j <= c.getActualMaximum(Calendar.DAY_OF_MONTH); j++) {
                        Calendar calendarTag = Calendar.getInstance();
                        calendarTag.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), j);
                        //小于当天的不变
                        if (DateUtil.nowDayAfter(calendarTag)) {
                            String dateStr = getDateYMD(calendarTag.get(Calendar.YEAR), calendarTag.get(Calendar.MONTH) + 1, j);
                            com.haibin.calendarview.Calendar schemeTag = null;
                            if (vacationDateList.contains(dateStr)) {
                                schemeTag = getSchemeCalendar(calendarTag.get(Calendar.YEAR), calendarTag.get(Calendar.MONTH) + 1, j, Constant.SCHEDULED_STATUS_NULL, Constant.SCHEDULING_OPERATE_STATUS_VACATIONED);
                            } else {
                                schemeTag = getSchemeCalendar(calendarTag.get(Calendar.YEAR), calendarTag.get(Calendar.MONTH) + 1, j, Constant.SCHEDULED_STATUS_NULL, Constant.SCHEDULING_OPERATE_STATUS_UNVACATION);
                            }
                            // DAY_OF_WEEK is 1 for Sunday and 7 for Saturday, so after subtracting
                            // 1 the values 0 and 6 pick out weekends.
                            if (calendarTag.get(Calendar.DAY_OF_WEEK) - 1 == 0 || calendarTag.get(Calendar.DAY_OF_WEEK) - 1 == 6) {
                                if (calendarMap.containsKey(schemeTag.toString())) {
                                    // A weekend day is unmarked only when checkScheduledStatus
                                    // finds no booking on it; booked days stay scheduled.
                                    if (checkScheduledStatus(calendarTag.get(Calendar.YEAR), calendarTag.get(Calendar.MONTH) + 1, j)) {
                                        calendarMap.remove(schemeTag.toString());
                                        dateList.remove(dateStr);
                                    }
                                }
                            } else {
                                if (!calendarMap.containsKey(schemeTag.toString())) {
                                    calendarMap.put(schemeTag.toString(), schemeTag);
                                    dateList.add(dateStr);
                                }
                            }
                        }
                    }
                    if (schedulingMap != null) schedulingMap.put(yearMonth, dateList);
                }
                break;
            case Constant.SCHEDULED_BTN_TYPE_WEEKDAY:
                //2-周六周日加入排班，工作日取消可取消的排班
                for (int i = 0; i < 3; i++) {
                    Calendar c = Calendar.getInstance();
                    c.set(Calendar.DAY_OF_MONTH, 1);
                    c.add(Calendar.MONTH, i);
                    String yearMonth = getDateYM(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
                    List<String> dateList = new ArrayList<>();
                    if (schedulingMap.get(yearMonth) != null)
                        dateList.addAll(schedulingMap.get(yearMonth));//默认初始化更新集合有数据前提
                    for (int j = 1; j <= c.getActualMaximum(Calendar.DAY_OF_MONTH); j++) {
                        Calendar calendarTag = Calendar.getInstance();
                        calendarTag.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), j);
                        //小于当天的不变
                        if (DateUtil.nowDayAfter(calendarTag)) {
                            String dateStr = getDateYMD(calendarTag.get(Calendar.YEAR), calendarTag.get(Calendar.MONTH) + 1, j);
                            com.haibin.calendarview.Calendar schemeTag = null;
                            if (vacationDateList.contains(dateStr)) {
                                schemeTag = getSchemeCalendar(calendarTag.get(Calendar.YEAR), calendarTag.get(Calendar.MONTH) + 1, j, Constant.SCHEDULED_STATUS_NULL, Constant.SCHEDULING_OPERATE_STATUS_VACATIONED);
                            } else {
                                schemeTag = getSchemeCalendar(calendarTag.get(Calendar.YEAR), calendarTag.get(Calendar.MONTH) + 1, j, Constant.SCHEDULED_STATUS_NULL, Constant.SCHEDULING_OPERATE_STATUS_UNVACATION);
                            }
                            // The reverse of the workday case: weekends are added, and weekdays
                            // are removed unless booked.
                            if (calendarTag.get(Calendar.DAY_OF_WEEK) - 1 == 0 || calendarTag.get(Calendar.DAY_OF_WEEK) - 1 == 6) {
                                if (!calendarMap.containsKey(schemeTag.toString())) {
                                    calendarMap.put(schemeTag.toString(), schemeTag);
                                    dateList.add(dateStr);
                                }
                            } else {
                                if (calendarMap.containsKey(schemeTag.toString())) {
                                    if (checkScheduledStatus(calendarTag.get(Calendar.YEAR), calendarTag.get(Calendar.MONTH) + 1, j)) {
                                        calendarMap.remove(schemeTag.toString());
                                        dateList.remove(dateStr);
                                    }
                                }
                            }
                        }
                    }
                    if (schedulingMap != null) schedulingMap.put(yearMonth, dateList);
                }
                break;
            case Constant.SCHEDULED_BTN_TYPE_CLEAR:
                //3-取消所有可取消的排班
                for (int i = 0; i < 3; i++) {
                    Calendar c = Calendar.getInstance();
                    c.set(Calendar.DAY_OF_MONTH, 1);
                    c.add(Calendar.MONTH, i);
                    String yearMonth = getDateYM(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
                    List<String> dateList = new ArrayList<>();
                    if (schedulingMap.get(yearMonth) != null)
                        dateList.addAll(schedulingMap.get(yearMonth));//默认初始化更新集合有数据前提
                    for (int j = 1; j <= c.getActualMaximum(Calendar.DAY_OF_MONTH); j++) {
                        Calendar calendarTag = Calendar.getInstance();
                        calendarTag.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), j);
                        //小于当天的不变
                        if (DateUtil.nowDayAfter(calendarTag)) {
                            String dateStr = getDateYMD(calendarTag.get(Calendar.YEAR), calendarTag.get(Calendar.MONTH) + 1, j);
                            com.haibin.calendarview.Calendar schemeTag = null;
                            if (vacationDateList.contains(dateStr)) {
                                schemeTag = getSchemeCalendar(calendarTag.get(Calendar.YEAR), calendarTag.get(Calendar.MONTH) + 1, j, Constant.SCHEDULED_STATUS_NULL, Constant.SCHEDULING_OPERATE_STATUS_VACATIONED);
                            } else {
                                schemeTag = getSchemeCalendar(calendarTag.get(Calendar.YEAR), calendarTag.get(Calendar.MONTH) + 1, j, Constant.SCHEDULED_STATUS_NULL, Constant.SCHEDULING_OPERATE_STATUS_UNVACATION);
                            }
                            // Every marked future day is removed except those that
                            // checkScheduledStatus reports as booked.
                            if (calendarMap.containsKey(schemeTag.toString())) {
                                if (checkScheduledStatus(calendarTag.get(Calendar.YEAR), calendarTag.get(Calendar.MONTH) + 1, j)) {
                                    calendarMap.remove(schemeTag.toString());
                                    dateList.remove(dateStr);
                                }
                            }
                        }
                    }
                    if (schedulingMap != null) schedulingMap.put(yearMonth, dateList);
                }
                break;
        }
        view.dismissLoading();
        view.changeScheduledMapDataView(calendarMap);
    }

    /**
     * Toggles one tapped day; calls with isSelect false do nothing. The date list edited is the
     * one under scheduledMonth, not the month of the tapped date. If they differ, the change lands
     * in the other month's list even though calendarMap is updated correctly.
     */
    @Override
    public void changeScheduledData(boolean isSelect, int year, int month, int day, String tipType) {
        //处理选中日期情况
        if (isSelect) {
            //判断时间是否小于当前时间(小于当前时间的日期不可变更)
            String dateStr = getDateYMD(year, month, day);
            // Today still passes this check; only earlier days are refused.
            if (!DateUtil.nowDayAfter(dateStr)) {
                view.showMsg("不可变更历史排班！");
                return;
            }
            // A tipType of exactly 已休假 rebuilds the marker with the vacation state. Otherwise the
            // non-vacation marker is used, and the calendarMap lookup only matches if the rebuilt
            // marker's string equals the stored one.
            com.haibin.calendarview.Calendar scheme = getSchemeCalendar(year, month, day, Constant.SCHEDULED_STATUS_NULL, tipType.equals("已休假") ? Constant.SCHEDULING_OPERATE_STATUS_VACATIONED : Constant.SCHEDULING_OPERATE_STATUS_UNVACATION);
            if (calendarMap.containsKey(scheme.toString())) {
                // A marked day is unscheduled only when it has no booking; otherwise the user gets
                // a message and nothing changes.
                if (checkScheduledStatus(year, month, day)) {
                    //取消排班
                    if (schedulingMap.get(scheduledMonth) != null)
                        schedulingMap.get(scheduledMonth).remove(dateStr);
                    calendarMap.remove(scheme.toString());
                    view.changeScheduledDataView(false, scheme);
                } else
                    view.showMsg("当前日期" + tipType + "，不可取消排班！");
            } else {
                //加入排班
                if (schedulingMap.get(scheduledMonth) == null)
                    schedulingMap.put(scheduledMonth, new ArrayList<>());
                // The date is appended without a duplicate check; the calendarMap containsKey test
                // above is what keeps the same day from being added twice.
                schedulingMap.get(scheduledMonth).add(getDateYMD(year, month, day));
                calendarMap.put(scheme.toString(), scheme);
                view.changeScheduledDataView(true, scheme);
            }
        }
    }

    /**
     * 根据获取的排班数据，处理排班日期等数据
     */
    private void setMapAndListData() {
        // Every collection is cleared before rebuilding, so the result depends only on
        // butlerScheduledAllData.
        calendarMap.clear();
        butlerScheduledMap.clear();
        schedulingMap.clear();
        vacationDateList.clear();
        scheduledList.clear();
        if (butlerScheduledAllData != null && CollectionUtil.isNotEmpty(butlerScheduledAllData.getGjEveryMonthScheduledList())) {
            for (ButlerMonthScheduledBean homeButlerMonthScheduledBean : butlerScheduledAllData.getGjEveryMonthScheduledList()) {
                if (homeButlerMonthScheduledBean != null && CollectionUtil.isNotEmpty(homeButlerMonthScheduledBean.getGjScheduledStatusList())) {
                    // Each server month with entries goes into butlerScheduledMap as-is and gets
                    // its own list of formatted dates in schedulingMap.
                    butlerScheduledMap.put(homeButlerMonthScheduledBean.getScheduledMonth(), homeButlerMonthScheduledBean.getGjScheduledStatusList());
                    List<String> schedulingDates = new ArrayList<>();
                    for (ButlerScheduledItemBean homeButlerListBean : homeButlerMonthScheduledBean.getGjScheduledStatusList()) {
                        // The server date is split and reformatted with getDateYMD, so stored
                        // strings use the same zero-padded form as the dates built by the edit
                        // methods and the contains/remove calls match.
                        int year = DateUtil.getYearFromYMD(homeButlerListBean.getScheduleDate());
                        int month = DateUtil.getMonthFromYMD(homeButlerListBean.getScheduleDate());
                        int day = DateUtil.getDayFromYMD(homeButlerListBean.getScheduleDate());
                        String dateStr = getDateYMD(year, month, day);
                        schedulingDates.add(dateStr);
                        if (homeButlerListBean.getOperateStatus() == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED)
                            vacationDateList.add(dateStr);
                        // Both the full and the partly booked statuses count as booked;
                        // checkScheduledStatus uses this list to stop such days being unscheduled.
                        if (homeButlerListBean.getSubscribeStatus() == Constant.SCHEDULED_STATUS_FULL || homeButlerListBean.getSubscribeStatus() == Constant.SCHEDULED_STATUS_HAVE)
                            scheduledList.add(dateStr);
                        // Server markers keep the real booking status, so their label differs from
                        // the rebuilt edit-time markers, which use SCHEDULED_STATUS_NULL.
                        calendarMap.put(getSchemeCalendar(year, month, day, homeButlerListBean.getSubscribeStatus(), homeButlerListBean.getOperateStatus()).toString(), getSchemeCalendar(year, month, day, homeButlerListBean.getSubscribeStatus(), homeButlerListBean.getOperateStatus()));
                    }
                    // Months with no entries still get an empty list, so later get-and-modify
                    // steps find a list for that month instead of null.
                    schedulingMap.put(homeButlerMonthScheduledBean.getScheduledMonth(), schedulingDates);
                } else {
                    //存放一个空集合，不做非空判断
                    butlerScheduledMap.put(homeButlerMonthScheduledBean.getScheduledMonth(), new ArrayList<>());
                    //避免后面操作未初始化数据
                    schedulingMap.put(homeButlerMonthScheduledBean.getScheduledMonth(), new ArrayList<>());
                }
            }
        }
        view.changeScheduledMapDataView(calendarMap);
    }

    /**
     * 自定义日期标识
     *
     * @param scheduledStatus 1-含预约 2-已约满
     * @param vacationStatus  1-放假
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day, int scheduledStatus, int vacationStatus) {
        // The label stays the literal string "null" when the status is neither booked value. The
        // colour depends only on the vacation state: SCHEDULING_OPERATE_STATUS_VACATIONED selects
        // the second colour, and anything else selects the first.
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(Color.parseColor("#185AFA"));//主要是用于色块日期圆形标记
        String txt = "null";
        if (butlerType == 0) {
            if (scheduledStatus == Constant.SCHEDULED_STATUS_HAVE) txt = "含预约";
            else if (scheduledStatus == Constant.SCHEDULED_STATUS_FULL) txt = "已约满";
        } else if (scheduledStatus == Constant.SCHEDULED_STATUS_HAVE || scheduledStatus == Constant.SCHEDULED_STATUS_FULL) txt = "已预约";
        if (vacationStatus == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED) {
            calendar.setSchemeColor(Color.parseColor("#FF9F24"));
        } else {
            calendar.setSchemeColor(Color.parseColor("#185AFA"));
        }
        calendar.setScheme(txt);
        return calendar;
    }

    /**
     * Pads month and day to two digits: month 3 and day 5 give -03-05, while 12 and 25 stay
     * -12-25.
     */
    private String getDateYMD(int year, int month, int day) {
        return year + "-" + (month >= 10 ? month : ("0" + month)) + "-" + (day >= 10 ? day : ("0" + day));
    }

    /**
     * Produces the same padded year-month form that the edit methods use as schedulingMap keys and
     * that checkScheduledStatus uses for lookups.
     */
    private String getDateYM(int year, int month) {
        return year + "-" + (month >= 10 ? month : ("0" + month));
    }

    /**
     * 校验当前日期管家的排班状态
     * <p>
     * 返回true表示该日期没有预约，可以取消排班
     */
    private boolean checkScheduledStatus(int year, int month, int day) {
        // Returns true (free to unschedule) when the month has no server entries, when it has no
        // local date list, or when the day is not in scheduledList. Only a day with a booking in a
        // month that has data returns false.
        return butlerScheduledMap == null || CollectionUtil.isEmpty(butlerScheduledMap.get(getDateYM(year, month)))
                || schedulingMap == null || CollectionUtil.isEmpty(schedulingMap.get(getDateYM(year, month)))
                || !scheduledList.contains(getDateYMD(year, month, day));
    }

    @Override
    public void setMonthData(String month) {
        scheduledMonth = month;
    }

    /**
     * Sends every month present in schedulingMap, including months whose list is empty, as one
     * JSON body together with goodsKey and storeKey.
     */
    @Override
    public void updateButlerScheduledList(String month) {
        view.showLoading();
        //通过存储的map 转换成接口要的数据类型
        List<ButlerUpdateScheduledModel.ScheduledTimeListBean> gjEveryMonthScheduledList = new ArrayList<>();

        // Order follows HashMap iteration, so the months are not sorted in the payload.
        Set<String> keys = schedulingMap.keySet();
        for (String key : keys) {
            ButlerUpdateScheduledModel.ScheduledTimeListBean scheduledTimeListBean = new ButlerUpdateScheduledModel.ScheduledTimeListBean(key, schedulingMap.get(key));
            gjEveryMonthScheduledList.add(scheduledTimeListBean);
        }

        ButlerUpdateScheduledModel model = new ButlerUpdateScheduledModel(goodsKey, storeKey, 3, gjEveryMonthScheduledList);

        String gson = new Gson().toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson);
        biz.updateButlerScheduledList(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Only success tells the view the save completed; failure hides the loader and
                // keeps the local edits so the user can retry.
                view.dismissLoading();
                view.updateButlerScheduledListSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
