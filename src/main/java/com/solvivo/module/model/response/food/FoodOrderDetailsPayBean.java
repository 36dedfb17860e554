/*
 * Holds one payment record of a food order, the element type of FoodOrderDetailsBean's payment
 * list, with every value kept as a string and read back as "" when isEmptyOrNull flags it.
 */
package com.solvivo.module.model.response.food;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class FoodOrderDetailsPayBean {

    /**
     * 支付金额
     */
    private String orderMoney;
    /**
     * 支付类别
     */
    private String payCategory;
    /**
     * 支付时间
     */
    private String payTime;
    /**
     * 支付类型编号
     */
    private String payType;
    /**
     * 支付方式
     */
    private String payTypeName;

    public String getOrderMoney() {
        // Falls back to "", unlike the order total in FoodOrderDetailsBean, which falls back to
        // "0.00", so summing these amounts needs a check for the empty string.
        return isEmptyOrNull(orderMoney) ? "" : orderMoney;
    }
    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getPayCategory() {
        return isEmptyOrNull(payCategory) ? "" : payCategory;
    }
    public void setPayCategory(String payCategory) {
        this.payCategory = payCategory;
    }

    public String getPayTime() {
        return isEmptyOrNull(payTime) ? "" : payTime;
    }
    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayType() {
        // payType and payTypeName are stored separately; neither getter derives one from the
        // other.
        return isEmptyOrNull(payType) ? "" : payType;
    }
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /** 支付方式 */
    public String getPayTypeName() {
        return isEmptyOrNull(payTypeName) ? "" : payTypeName;
    }
    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }
}
