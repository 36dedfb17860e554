/*
 * Holds the payment part of a tour order as plain strings, with a default picked per field on
 * read. Amount getters return "0.00" when StringUtils.isEmptyOrNull flags the field, name, time
 * and trade-number getters return "无", and the code getters businessType and payType return "".
 * Setters store input unchanged, so the raw null or empty value stays in the field.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

public class TourOrderDetailsPayBean {

    private String actualMoney;
    private String businessType;
    private String createTime;
    private String csbMoney;
    private String discountMoney;
    private String goodsMoney;
    private String orderTypeName;
    private String payMoney;
    private String payTime;
    private String payType;
    private String payTypeName;
    private String ticketMoney;
    private String tradeNo;

    /**
     * No parsing or formatting takes place, so a set amount comes back exactly as given, for
     * example "12.5" rather than "12.50"; only the unset case is normalized.
     */
    public String getActualMoney() {
        return StringUtils.isEmptyOrNull(actualMoney) ? "0.00" : actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    /**
     * Returns "" when unset, so callers comparing this code against known values see no match
     * rather than the "无" placeholder.
     */
    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "无" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Unlike the other amount getters, this falls back to "", not "0.00", so a caller parsing it
     * as a number must handle empty text.
     */
    public String getCsbMoney() {
        return StringUtils.isEmptyOrNull(csbMoney)?"":csbMoney;
    }

    public void setCsbMoney(String csbMoney) {
        this.csbMoney = csbMoney;
    }

    public String getDiscountMoney() {
        return StringUtils.isEmptyOrNull(discountMoney) ? "0.00" : discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney) ? "0.00" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getOrderTypeName() {
        return StringUtils.isEmptyOrNull(orderTypeName) ? "无" : orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getPayMoney() {
        return StringUtils.isEmptyOrNull(payMoney) ? "0.00" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getPayTime() {
        return StringUtils.isEmptyOrNull(payTime) ? "无" : payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    /**
     * Returns "", while getPayTypeName returns "无" for an unset value.
     */
    public String getPayType() {
        return StringUtils.isEmptyOrNull(payType)?"":payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayTypeName() {
        return StringUtils.isEmptyOrNull(payTypeName) ? "无" : payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getTicketMoney() {
        return StringUtils.isEmptyOrNull(ticketMoney) ? "0.00" : ticketMoney;
    }

    public void setTicketMoney(String ticketMoney) {
        this.ticketMoney = ticketMoney;
    }

    public String getTradeNo() {
        return StringUtils.isEmptyOrNull(tradeNo) ? "无" : tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
