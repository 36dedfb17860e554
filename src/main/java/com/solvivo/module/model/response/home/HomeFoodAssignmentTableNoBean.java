/*
 * Carries one order's table details as strings. Getters swap a value that
 * StringUtils.isEmptyOrNull flags for a fallback. peopleName and userRemark fall back to "无",
 * peopleNum falls back to "0", and every other field falls back to "". getAdvancePriceDou converts
 * the raw advancePrice with StringUtils.str2Double.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeFoodAssignmentTableNoBean {
    private String advancePrice;
    private String orderKey;
    private String orderTableKey;
    private String orderType;

    private String peopleName;

    private String peopleNum;

    private String peopleTel;
    private String peopleTelAll;
    private String subscribeTime;

    private String tableNumber;

    private String userRemark;

    public String getAdvancePrice() {
        return StringUtils.isEmptyOrNull(advancePrice) ? "" : advancePrice;
    }

    public void setAdvancePrice(String advancePrice) {
        this.advancePrice = advancePrice;
    }

    /**
     * Parses the stored field, not the getAdvancePrice result, so a null or empty advancePrice
     * reaches StringUtils.str2Double unchanged and the number returned for it is whatever that
     * helper yields.
     */
    public double getAdvancePriceDou() {
        return StringUtils.str2Double(advancePrice);
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderTableKey() {
        return StringUtils.isEmptyOrNull(orderTableKey) ? "" : orderTableKey;
    }

    public void setOrderTableKey(String orderTableKey) {
        this.orderTableKey = orderTableKey;
    }

    public String getOrderType() {
        return StringUtils.isEmptyOrNull(orderType) ? "" : orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Falls back to "无" here, while HomeFoodBookListBean.getPeopleName falls back to "", so the
     * same empty name reads differently depending on which bean carries it.
     */
    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName) ? "无" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    /**
     * Falls back to "0" rather than "", so a count that was never set (null) reads as "0", and
     * text built from it still shows a number.
     */
    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(peopleNum) ? "0" : peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel) ? "" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getPeopleTelAll() {
        return StringUtils.isEmptyOrNull(peopleTelAll)?"":peopleTelAll;
    }

    public void setPeopleTelAll(String peopleTelAll) {
        this.peopleTelAll = peopleTelAll;
    }

    public String getSubscribeTime() {
        return StringUtils.isEmptyOrNull(subscribeTime) ? "" : subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public String getTableNumber() {
        return StringUtils.isEmptyOrNull(tableNumber) ? "" : tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    /**
     * Shares the "无" fallback with getPeopleName; any other field that is empty or null yields "".
     */
    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "无" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }
}
