/*
 * Holds eleven text fields of one debt detail record. Each setter stores its argument as given,
 * and each getter filters its field on read. A getter passes its field to
 * StringUtils.isEmptyOrNull and returns the empty string when that call reports true, otherwise
 * the stored value. No method depends on another, so calls can come in any order.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineDebtDetailBean {
    /**
     * Amounts, periods, times and keys are all kept as strings with no parsing or format check. A
     * non-numeric debtMoney or a malformed settleTime is therefore stored and returned unchanged,
     * and any conversion is left to callers.
     */
    private String areaName,businessCity,businessType,createTime,debtContent,debtMoney,debtMoneyScale,orderDebtKey,settlePeriod,settleTime,storeName;


    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName) ? "" : areaName;
    }

    /**
     * Stores the argument without checking it. A value that StringUtils.isEmptyOrNull flags stays
     * in the field and is only replaced when getAreaName reads it, and every other setter in this
     * class behaves the same way.
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBusinessCity() {
        return StringUtils.isEmptyOrNull(businessCity) ? "" : businessCity;
    }

    public void setBusinessCity(String businessCity) {
        this.businessCity = businessCity;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDebtContent() {
        return StringUtils.isEmptyOrNull(debtContent) ? "" : debtContent;
    }

    public void setDebtContent(String debtContent) {
        this.debtContent = debtContent;
    }

    public String getDebtMoney() {
        return StringUtils.isEmptyOrNull(debtMoney) ? "" : debtMoney;
    }

    public void setDebtMoney(String debtMoney) {
        this.debtMoney = debtMoney;
    }

    public String getDebtMoneyScale() {
        return StringUtils.isEmptyOrNull(debtMoneyScale) ? "" : debtMoneyScale;
    }

    public void setDebtMoneyScale(String debtMoneyScale) {
        this.debtMoneyScale = debtMoneyScale;
    }

    public String getOrderDebtKey() {
        return StringUtils.isEmptyOrNull(orderDebtKey) ? "" : orderDebtKey;
    }

    public void setOrderDebtKey(String orderDebtKey) {
        this.orderDebtKey = orderDebtKey;
    }

    public String getSettlePeriod() {
        return StringUtils.isEmptyOrNull(settlePeriod) ? "" : settlePeriod;
    }

    public void setSettlePeriod(String settlePeriod) {
        this.settlePeriod = settlePeriod;
    }

    public String getSettleTime() {
        return StringUtils.isEmptyOrNull(settleTime) ? "" : settleTime;
    }

    public void setSettleTime(String settleTime) {
        this.settleTime = settleTime;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
