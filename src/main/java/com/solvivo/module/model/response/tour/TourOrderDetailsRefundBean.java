/*
 * Holds the refund part of a tour order. Setters store values unchanged, and all four getters
 * return "无" in place of a value that StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

public class TourOrderDetailsRefundBean {

    private String agreeRefundTime;
    private String refundKey;
    private String refundMoney;
    private String refundTradeNo;

    public String getAgreeRefundTime() {
        return StringUtils.isEmptyOrNull(agreeRefundTime) ? "无" : agreeRefundTime;
    }

    public void setAgreeRefundTime(String agreeRefundTime) {
        this.agreeRefundTime = agreeRefundTime;
    }

    public String getRefundKey() {
        return StringUtils.isEmptyOrNull(refundKey) ? "无" : refundKey;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }

    /**
     * Falls back to "无", not "0.00" as the payment bean's amounts do, so numeric parsing of this
     * value must allow for it.
     */
    public String getRefundMoney() {
        return StringUtils.isEmptyOrNull(refundMoney) ? "无" : refundMoney;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }

    public String getRefundTradeNo() {
        return StringUtils.isEmptyOrNull(refundTradeNo) ? "无" : refundTradeNo;
    }

    public void setRefundTradeNo(String refundTradeNo) {
        this.refundTradeNo = refundTradeNo;
    }
}
