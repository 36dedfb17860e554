/*
 * Carries device fields in a Serializable bean whose String getters return "" whenever
 * StringUtils.isEmptyOrNull is true for the field, while setters store values unchanged. The two
 * int fields have no such mapping and read as 0 until set.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * Java serialization needs every field to be serializable; every field here is a String or an int,
 * so an instance serializes with no extra handling.
 */
public class ButlerDeviceMapBean implements Serializable
{

    private String status;
    private String phone;
    private String offlineTime;
    private String allocationTime;
    /**
     * maxWorkcardPhoneNums is a primitive int, so the bean cannot report it as missing: a value
     * never set and an explicit 0 both read back as 0.
     */
    private int maxWorkcardPhoneNums;
    private String goodsKey;
    private String goodsName;
    /**
     * isSupportPhone is an int rather than a boolean, and this bean gives no meaning to particular
     * values, so callers must decide how to read, for example, 0 versus 1; an unset value is 0.
     */
    private int isSupportPhone;
    private String bindingTime;
    private String electricQuantity;
    private String powerMark;

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getIsSupportPhone() {
        return isSupportPhone;
    }

    public void setIsSupportPhone(int isSupportPhone) {
        this.isSupportPhone = isSupportPhone;
    }

    public String getBindingTime() {
        return StringUtils.isEmptyOrNull(bindingTime) ? "" : bindingTime;
    }

    public void setBindingTime(String bindingTime) {
        this.bindingTime = bindingTime;
    }

    public String getElectricQuantity() {
        return StringUtils.isEmptyOrNull(electricQuantity) ? "" : electricQuantity;
    }

    public void setElectricQuantity(String electricQuantity) {
        this.electricQuantity = electricQuantity;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone) ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOfflineTime() {
        return StringUtils.isEmptyOrNull(offlineTime) ? "" : offlineTime;
    }

    public void setOfflineTime(String offlineTime) {
        this.offlineTime = offlineTime;
    }

    public String getAllocationTime() {
        return StringUtils.isEmptyOrNull(allocationTime) ? "" : allocationTime;
    }

    public void setAllocationTime(String allocationTime) {
        this.allocationTime = allocationTime;
    }

    public int getMaxWorkcardPhoneNums() {
        return maxWorkcardPhoneNums;
    }

    public void setMaxWorkcardPhoneNums(int maxWorkcardPhoneNums) {
        this.maxWorkcardPhoneNums = maxWorkcardPhoneNums;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getPowerMark() {
        return StringUtils.isEmptyOrNull(powerMark) ? "" : powerMark;
    }

    public void setPowerMark(String powerMark) {
        this.powerMark = powerMark;
    }
}
