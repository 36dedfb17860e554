/*
 * Holds one payment record of a car order as strings, with setters storing input unchanged. Each
 * getter returns "" in place of a field that StringUtils.isEmptyOrNull reports empty. Amounts, pay
 * time and pay type all stay as received text, with no parsing or formatting.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarOrderDetailsPayBean {

    /**
     * actualMoney : ¥100.0
     * csbMoney : ¥0.0
     * discountMoney : ¥0.0
     * orderMoney : ¥969.0
     * orderTypeName : 微信
     * payMoney : ¥969.0
     * payTime : 2018-08-25 02:37:47
     * payType : 15
     * payTypeName : 微信
     * tradeNo : 25984fd9bc1b4a8cb36c093c4a1986bf
     */

    private String actualMoney;
    /**
     * The five amount fields are independent strings. Nothing here checks that they add up or
     * computes one from another.
     */
    private String csbMoney;
    private String discountMoney;
    private String orderMoney;
    private String orderTypeName;
    private String payMoney;
    private String payTime;
    /**
     * The pay type code and payTypeName are separate fields, so changing the code leaves the name
     * as it was.
     */
    private String payType;
    private String payTypeName;
    private String tradeNo;

    public String getActualMoney() {
        return StringUtils.isEmptyOrNull(actualMoney) ? "" : actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getCsbMoney() {
        return StringUtils.isEmptyOrNull(csbMoney) ? "" : csbMoney;
    }

    public void setCsbMoney(String csbMoney) {
        this.csbMoney = csbMoney;
    }

    public String getDiscountMoney() {
        return StringUtils.isEmptyOrNull(discountMoney) ? "" : discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    /**
     * Falls back to "", whereas CarOrderDetailsBaseBean.getOrderMoney falls back to "0.00". The
     * same missing amount therefore reads differently depending on which bean it comes from.
     */
    public String getOrderMoney() {
        return StringUtils.isEmptyOrNull(orderMoney) ? "" : orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getOrderTypeName() {
        return StringUtils.isEmptyOrNull(orderTypeName) ? "" : orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getPayMoney() {
        return StringUtils.isEmptyOrNull(payMoney) ? "" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    /**
     * The time is returned as stored text. Parsing it into a date is left to callers, who must
     * also handle "".
     */
    public String getPayTime() {
        return StringUtils.isEmptyOrNull(payTime) ? "" : payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayType() {
        return StringUtils.isEmptyOrNull(payType) ? "" : payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayTypeName() {
        return StringUtils.isEmptyOrNull(payTypeName) ? "" : payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getTradeNo() {
        return StringUtils.isEmptyOrNull(tradeNo) ? "" : tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
