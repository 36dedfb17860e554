/*
 * Holds one butler order's code, key, state, state name and start and end times, all as strings.
 * Each getter returns "" in place of a value StringUtils.isEmptyOrNull flags. It has neither
 * Parcel support nor numeric getters.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerOrderJsonBean {

    private String endTime;             //结束时间
    private String orderCode;           //订单编码
    private String startTime;           //开始时间
    /**
     * The state codes mix digits and letters, so the state stays a String and is compared as text,
     * for example "A" against getOrderState().
     */
    private String orderState;          //状态 0-待支付 A-未使用 C-已使用 D-已退款 E-待提供服务
    private String orderButlerKey;      //订单主键
    private String orderStateName;      //订单状态名称

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getOrderCode() {
        return StringUtils.isEmptyOrNull(orderCode) ? "" : orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getOrderState() {
        return StringUtils.isEmptyOrNull(orderState) ? "" : orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderButlerKey() {
        return StringUtils.isEmptyOrNull(orderButlerKey) ? "" : orderButlerKey;
    }

    public void setOrderButlerKey(String orderButlerKey) {
        this.orderButlerKey = orderButlerKey;
    }

    /**
     * The display name arrives separately from orderState; nothing here derives one from the
     * other, so the two can disagree if the source sends them that way.
     */
    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName) ? "" : orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }
}
