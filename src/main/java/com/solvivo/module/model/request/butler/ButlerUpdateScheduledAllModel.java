/*
 * Request body for a schedule on a goods key at a store: an int schedule type plus per-month
 * entries, each with a month string and a list of date strings. Values come in through the
 * constructors and can be changed later with setters. The string getters return "" whenever
 * StringUtils.isEmptyOrNull reports the field, otherwise the stored value. The list getters turn a
 * null field into an empty list, so a reader can iterate without a null check.
 */
package com.solvivo.module.model.request.butler;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ButlerUpdateScheduledAllModel {

    private String goodsKey;
    private String storeKey;
    private int scheduleType;
    private List<ScheduledTimeListBean> scheduledTimeList;

    /**
     * The list is stored as passed, not copied, so later changes to the caller's list show through
     * getScheduledTimeList.
     */
    public ButlerUpdateScheduledAllModel(String goodsKey, String storeKey, int scheduleType, List<ScheduledTimeListBean> scheduledTimeList) {
        this.goodsKey = goodsKey;
        this.storeKey = storeKey;
        this.scheduleType = scheduleType;
        this.scheduledTimeList = scheduledTimeList;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public int getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(int scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public List<ScheduledTimeListBean> getScheduledTimeList() {
        // When the field is null a new empty list is built on every call and never stored, so
        // entries added to it are dropped; attach a list with setScheduledTimeList or the
        // constructor.
        return scheduledTimeList==null?new ArrayList<>():scheduledTimeList;
    }

    public void setScheduledTimeList(List<ScheduledTimeListBean> scheduledTimeList) {
        this.scheduledTimeList = scheduledTimeList;
    }

    /**
     * One month of the schedule; built only through its two-argument constructor, with both values
     * kept as given.
     */
    public static class ScheduledTimeListBean {

        private String scheduledMonth;
        private List<String> scheduledDate;

        public ScheduledTimeListBean(String scheduledMonth, List<String> scheduledDate) {
            this.scheduledMonth = scheduledMonth;
            this.scheduledDate = scheduledDate;
        }

        public String getScheduledMonth() {
            return StringUtils.isEmptyOrNull(scheduledMonth)?"":scheduledMonth;
        }

        public void setScheduledMonth(String scheduledMonth) {
            this.scheduledMonth = scheduledMonth;
        }

        public List<String> getScheduledDate() {
            // Same rule as the outer list getter: a null field yields a fresh, unstored empty list
            // each time.
            return scheduledDate==null?new ArrayList<>():scheduledDate;
        }

        public void setScheduledDate(List<String> scheduledDate) {
            this.scheduledDate = scheduledDate;
        }
    }
}
