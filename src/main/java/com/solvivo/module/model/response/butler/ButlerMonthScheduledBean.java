/*
 * Groups one month of schedule data, a month label and a list of ButlerScheduledItemBean entries,
 * with getters that default to "" and to an empty list.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ButlerMonthScheduledBean {

    private String scheduledMonth;                                  //日程计划的月份
    private List<ButlerScheduledItemBean> gjScheduledStatusList;    //当天日程列表

    public String getScheduledMonth() {
        return StringUtils.isEmptyOrNull(scheduledMonth) ? "" : scheduledMonth;
    }

    public void setScheduledMonth(String scheduledMonth) {
        this.scheduledMonth = scheduledMonth;
    }

    /**
     * When the list is null, this returns a fresh ArrayList that is not stored, so items added to
     * it are lost; attach a list with the setter.
     */
    public List<ButlerScheduledItemBean> getGjScheduledStatusList() {
        return gjScheduledStatusList == null ? new ArrayList<>() : gjScheduledStatusList;
    }

    public void setGjScheduledStatusList(List<ButlerScheduledItemBean> gjScheduledStatusList) {
        this.gjScheduledStatusList = gjScheduledStatusList;
    }

}
