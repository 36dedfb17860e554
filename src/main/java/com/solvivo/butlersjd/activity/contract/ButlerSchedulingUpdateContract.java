/*
 * Declares a schedule editing screen built around the calendar library's Calendar type. The
 * presenter computes a calendar range, loads or accepts schedule data, changes single days or a
 * month, and saves with a workStatus string. The View receives the range, changed days or maps,
 * and a save success.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerScheduledAllBean;
import com.haibin.calendarview.Calendar;

import java.util.Map;

public interface ButlerSchedulingUpdateContract {

    interface View extends BaseView {

        void setCalendarViewRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxMonth, int maxDay);
        /**
         * Receives a flag together with one Calendar, matching the flag that changeScheduledData
         * takes.
         */
        void changeScheduledDataView(boolean flag, Calendar param2);
        void changeScheduledMapDataView(Map<String, Calendar> param);

        void updateButlerScheduledListSuccess();
    }
    interface Presenter extends BasePresenter {

        void dealCalendarViewRange();
        void getButlerScheduledList(String gjId);
        void setHomeButlerScheduledData(ButlerScheduledAllBean data);
        /**
         * Takes a click flag, a date split into year, month and day ints, and a content string.
         */
        void changeScheduledData(boolean isClick, int year, int month, int day, String content);
        void changeScheduledMapData(int year, int month, int day);
        void setMonthData(String param);
        void updateButlerScheduledList(String workStatus);

    }
}
