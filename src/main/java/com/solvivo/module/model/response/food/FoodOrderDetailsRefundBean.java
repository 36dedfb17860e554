/*
 * Holds one refund record of a food order, the element type of FoodOrderDetailsBean's refund list;
 * each getter returns "" for a value isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.food;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class FoodOrderDetailsRefundBean {

    private String agreeRefundTime;
    private String refundKey;
    /**
     * 退款金额
     */
    private String refundMoney;

    public String getAgreeRefundTime() {
        return isEmptyOrNull(agreeRefundTime) ? "" : agreeRefundTime;
    }
    public void setAgreeRefundTime(String agreeRefundTime) {
        this.agreeRefundTime = agreeRefundTime;
    }

    public String getRefundKey() {
        return isEmptyOrNull(refundKey) ? "" : refundKey;
    }
    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }

    /** 退款金额 */
    public String getRefundMoney() {
        // A missing refund amount reads as "", not "0.00", so numeric use needs an empty check.
        return isEmptyOrNull(refundMoney) ? "" : refundMoney;
    }
    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }
}
