/*
 * Holds schedule data for one goods item at one store across months: the two keys, a schedule type
 * code and a list of ButlerMonthScheduledBean, each carrying its own day entries. Getters turn
 * flagged strings into "" and a null list into a new empty list. The bean has no Parcel support.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ButlerScheduledAllBean {

    private String goodsKey;                                        //商品key
    private String storeKey;                                        //门店Key
    private String scheduleType;                                    //排班类型 0-按天显示 1-按月显示
    private List<ButlerMonthScheduledBean> gjEveryMonthScheduledList;  //日程信息

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getScheduleType() {
        return StringUtils.isEmptyOrNull(scheduleType) ? "" : scheduleType;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    /**
     * A null list yields a new ArrayList that is not kept in the field, so adding to it leaves the
     * bean unchanged. The getter in ButlerScheduledBean stores its list instead.
     */
    public List<ButlerMonthScheduledBean> getGjEveryMonthScheduledList() {
        return gjEveryMonthScheduledList == null ? new ArrayList<>() : gjEveryMonthScheduledList;
    }

    public void setGjEveryMonthScheduledList(List<ButlerMonthScheduledBean> gjEveryMonthScheduledList) {
        this.gjEveryMonthScheduledList = gjEveryMonthScheduledList;
    }

}
