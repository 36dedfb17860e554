/*
 * Request body for a schedule change on a goods key at a store, made of an int schedule type and
 * month entries that each carry a month string and a list of date strings. Its fields,
 * constructors and getter rules match ButlerUpdateScheduledAllModel field for field, but the
 * nested ScheduledTimeListBean here is a separate type, so entries of one class cannot be put in
 * the other's list. The string getters give "" whenever StringUtils.isEmptyOrNull reports the
 * field.
 */
package com.solvivo.module.model.request.butler;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ButlerUpdateScheduledModel {

    private String goodsKey;
    private String storeKey;
    private int scheduleType;
    private List<ScheduledTimeListBean> scheduledTimeList;

    /**
     * Keeps the caller's list reference itself; editing that list after construction changes what
     * this request carries.
     */
    public ButlerUpdateScheduledModel(String goodsKey, String storeKey, int scheduleType, List<ScheduledTimeListBean> scheduledTimeList) {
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
        // A null field gives a new empty list per call that is not kept, so adding to the returned
        // list has no effect on the request.
        return scheduledTimeList==null?new ArrayList<>():scheduledTimeList;
    }

    public void setScheduledTimeList(List<ScheduledTimeListBean> scheduledTimeList) {
        this.scheduledTimeList = scheduledTimeList;
    }

    /**
     * Month entry holding a month string and its date strings, set through the constructor or the
     * setters.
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
            // Returns the stored list itself when present, so edits to it change this entry; null
            // gives a throwaway empty list.
            return scheduledDate==null?new ArrayList<>():scheduledDate;
        }

        public void setScheduledDate(List<String> scheduledDate) {
            this.scheduledDate = scheduledDate;
        }
    }
}
