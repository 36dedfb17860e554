/*
 * Holds one refund entry of a car order as strings: the refund's own key, the order keys it refers
 * to, a time and an amount. Each getter returns "" when StringUtils.isEmptyOrNull reports its
 * field empty.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarOrderDetailsRefundBean {

    /**
     * businessOrderKey : 9421262a5a8745c6a00fa09981ea6fd3
     * orderKey : 43c20f7588684e149fd1f92c177a4172
     * refundKey : b141b5f82d9b4b84899331819b64ebd1
     * refundTime : 2018-12-08 14:43:00
     * saleMoney : 188.00
     */

    private String businessOrderKey;
    /**
     * The two order keys are stored independently of each other. Nothing here checks that they
     * match CarOrderDetailsBaseBean's orderKey.
     */
    private String orderKey;
    private String refundKey;
    private String refundTime;
    private String saleMoney;

    public String getBusinessOrderKey() {
        return StringUtils.isEmptyOrNull(businessOrderKey) ? "" : businessOrderKey;
    }

    public void setBusinessOrderKey(String businessOrderKey) {
        this.businessOrderKey = businessOrderKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getRefundKey() {
        return StringUtils.isEmptyOrNull(refundKey) ? "" : refundKey;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }

    public String getRefundTime() {
        return StringUtils.isEmptyOrNull(refundTime) ? "" : refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    /**
     * The amount is plain text with no currency handling. A missing amount reads as "" rather than
     * "0.00", so parse it only after checking for empty.
     */
    public String getSaleMoney() {
        return StringUtils.isEmptyOrNull(saleMoney) ? "" : saleMoney;
    }

    public void setSaleMoney(String saleMoney) {
        this.saleMoney = saleMoney;
    }
}
