/*
 * Holds one row of analysis figures as eight strings: business type, period, order and people
 * counts, per-order and per-person money, room orders and sales money. Every getter returns ""
 * when its field is empty, the numeric ones included, unlike the other analysis beans that default
 * counts to "0".
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineBaseAnalysisListBean {
    private String businessType;
    private String cycleTime;
    private String orderNum;
    private String orderOneMoney;
    private String peopleNum;
    private String peopleOneMoney;
    private String roomOrder;
    private String saleMoney;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCycleTime() {
        return StringUtils.isEmptyOrNull(cycleTime) ? "" : cycleTime;
    }

    public void setCycleTime(String cycleTime) {
        this.cycleTime = cycleTime;
    }

    /**
     * An absent count here reads as "", so passing it straight to Integer.parseInt throws
     * NumberFormatException; check for empty first or supply a default.
     */
    public String getOrderNum() {
        return StringUtils.isEmptyOrNull(orderNum) ? "" : orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getOrderOneMoney() {
        return StringUtils.isEmptyOrNull(orderOneMoney) ? "" : orderOneMoney;
    }

    public void setOrderOneMoney(String orderOneMoney) {
        this.orderOneMoney = orderOneMoney;
    }

    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(peopleNum) ? "" : peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getPeopleOneMoney() {
        return StringUtils.isEmptyOrNull(peopleOneMoney) ? "" : peopleOneMoney;
    }

    public void setPeopleOneMoney(String peopleOneMoney) {
        this.peopleOneMoney = peopleOneMoney;
    }

    public String getRoomOrder() {
        return StringUtils.isEmptyOrNull(roomOrder) ? "" : roomOrder;
    }

    public void setRoomOrder(String roomOrder) {
        this.roomOrder = roomOrder;
    }

    /**
     * Money follows the same rule: an empty saleMoney gives "", not the "0" or "0.00" that
     * MineBaseAnalysisBean uses.
     */
    public String getSaleMoney() {
        return StringUtils.isEmptyOrNull(saleMoney) ? "" : saleMoney;
    }

    public void setSaleMoney(String saleMoney) {
        this.saleMoney = saleMoney;
    }
}
