/*
 * Bundles a schedule detail bean with an optional status-list entry of that bean's nested type, a
 * type string and a day-time string. Three constructors of growing length set these fields, and
 * getters read them back. The getters for type and day time swap in a fixed fallback whenever
 * StringUtils.isEmptyOrNull holds for the value. The two bean getters return whatever was stored,
 * null included.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.butler.SearchGjScheduledDetailBean;
import com.solvivo.module.model.util.StringUtils;

public class ButlerScheduleDetailEvent {
    private SearchGjScheduledDetailBean bean;
    private SearchGjScheduledDetailBean.GjScheduledStatusListBean gjScheduledStatusListBean;
    private String type;
    private String dayTime;

    /**
     * Leaves the status-list entry and the day time unset, so getDayTime() then yields its "-"
     * fallback.
     */
    public ButlerScheduleDetailEvent(SearchGjScheduledDetailBean bean,String type){
        this.bean = bean;
        this.type = type;
    }

    public ButlerScheduleDetailEvent(SearchGjScheduledDetailBean bean, SearchGjScheduledDetailBean.GjScheduledStatusListBean gjScheduledStatusListBean,String type){
        this.gjScheduledStatusListBean = gjScheduledStatusListBean;
        this.bean = bean;
        this.type = type;
    }

    public ButlerScheduleDetailEvent(SearchGjScheduledDetailBean bean, SearchGjScheduledDetailBean.GjScheduledStatusListBean gjScheduledStatusListBean,String type,String dayTime){
        this.gjScheduledStatusListBean = gjScheduledStatusListBean;
        this.bean = bean;
        this.type = type;
        this.dayTime = dayTime;
    }

    public String getDayTime() {
        // Falls back to "-" rather than the "" that getType() uses, so this getter never hands
        // back an empty string.
        return StringUtils.isEmptyOrNull(dayTime)?"-":dayTime;
    }

    /**
     * Returns this so calls can be chained, e.g. new ButlerScheduleDetailEvent(b,
     * t).setDayTime(d); the other setters here return void.
     */
    public ButlerScheduleDetailEvent setDayTime(String dayTime) {
        this.dayTime = dayTime;
        return this;
    }

    public SearchGjScheduledDetailBean.GjScheduledStatusListBean getGjScheduledStatusListBean(){
        return gjScheduledStatusListBean;
    }

    public void setGjScheduledStatusListBean(SearchGjScheduledDetailBean.GjScheduledStatusListBean gjScheduledStatusListBean) {
        this.gjScheduledStatusListBean = gjScheduledStatusListBean;
    }

    public SearchGjScheduledDetailBean getBean() {
        return bean;
    }

    public void setBean(SearchGjScheduledDetailBean bean) {
        this.bean = bean;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type)?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
