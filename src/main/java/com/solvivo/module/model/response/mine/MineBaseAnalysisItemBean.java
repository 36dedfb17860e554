/*
 * Holds one period's order count and sales money, keyed by a cycleTime string. Both numeric
 * getters fall back to "0", unlike the parent bean, whose empty money reads as "0.00", so an empty
 * item amount shows no decimals.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineBaseAnalysisItemBean {
    private String orderNum;
    private String saleMoney;
    private String cycleTime;

    public String getCycleTime() {
        return StringUtils.isEmptyOrNull(cycleTime) ? "" : cycleTime;
    }

    public void setCycleTime(String cycleTime) {
        this.cycleTime = cycleTime;
    }

    public String getOrderNum() {
        return StringUtils.isEmptyOrNull(orderNum) ? "0" : orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getSaleMoney() {
        return StringUtils.isEmptyOrNull(saleMoney) ? "0" : saleMoney;
    }

    public void setSaleMoney(String saleMoney) {
        this.saleMoney = saleMoney;
    }
}
