/*
 * Holds the details of one food order as plain strings: table-booking and order keys, status,
 * booking time, table, contact name and phone, head count, prices, payment flags, free-text
 * remarks, and the ordered goods as HomeFoodOrderManagementGoodsBean items. Every String getter
 * runs its field through StringUtils.isEmptyOrNull and returns "" when that check holds, so
 * display code can use the value directly. The two list getters create and store an empty
 * ArrayList the first time they find the field null. Setters keep whatever they are given, null
 * included, and the getters then apply the same fallbacks.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFoodOrderManagementDetailsBean {
    private String orderTableKey;//订位订单key
    private String orderKey;//点餐订单key
    private String tableStatus;//当前订单状态
    private String subscribeTime;//订位时间
    private String tableNumber;//桌位号
    private String advancePrice;//预付款
    private String peopleName;//订餐人
    private String peopleTel;//订餐人手机
    private String peopleTelAll;//订餐人完整手机
    private String peopleNum;//预定人数
    private String userRemark;//用户备注
    private String orderType;//订单类型 1线上 2线下
    /**
     * Prices stay as text here; no arithmetic links the total, paid and to-be-paid amounts inside
     * this class.
     */
    private String totalPrice;//菜品总额
    private String isPayPrice;//已支付金额
    private String needPayPrice;//待支付金额
    /**
     * Remark lines for the order; stays null until set or until getOrderRemark first runs.
     */
    private List<String> orderRemark;
    private String isPay;//是否支付
    private String orderPlatform;//1微信 2、支付宝
    /**
     * Ordered goods; stays null until set or until getGoodsList first runs.
     */
    private List<HomeFoodOrderManagementGoodsBean> goodsList;

    public String getOrderTableKey() {
        return StringUtils.isEmptyOrNull(orderTableKey) ? "" : orderTableKey;
    }

    public void setOrderTableKey(String orderTableKey) {
        this.orderTableKey = orderTableKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getTableStatus() {
        return StringUtils.isEmptyOrNull(tableStatus) ? "" : tableStatus;
    }

    public void setTableStatus(String tableStatus) {
        this.tableStatus = tableStatus;
    }

    /**
     * Numeric form of the status for comparisons. It reads the raw field rather than
     * getTableStatus, so the unfiltered string, null included, goes straight to
     * StringUtils.str2Int, and empty or non-numeric text yields whatever that method returns.
     */
    public int getTableStatusInt() {
        return StringUtils.str2Int(tableStatus);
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

    public String getAdvancePrice() {
        return StringUtils.isEmptyOrNull(advancePrice) ? "" : advancePrice;
    }

    public void setAdvancePrice(String advancePrice) {
        this.advancePrice = advancePrice;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName) ? "" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel) ? "" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getPeopleTelAll() {
        return StringUtils.isEmptyOrNull(peopleTelAll) ? "" : peopleTelAll;
    }

    public void setPeopleTelAll(String peopleTelAll) {
        this.peopleTelAll = peopleTelAll;
    }

    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(peopleNum) ? "" : peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getOrderType() {
        return StringUtils.isEmptyOrNull(orderType) ? "" : orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getTotalPrice() {
        return StringUtils.isEmptyOrNull(totalPrice) ? "" : totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getIsPayPrice() {
        return StringUtils.isEmptyOrNull(isPayPrice) ? "" : isPayPrice;
    }

    public void setIsPayPrice(String isPayPrice) {
        this.isPayPrice = isPayPrice;
    }

    public String getNeedPayPrice() {
        return StringUtils.isEmptyOrNull(needPayPrice) ? "" : needPayPrice;
    }

    public void setNeedPayPrice(String needPayPrice) {
        this.needPayPrice = needPayPrice;
    }

    /**
     * Replaces a null field with an empty ArrayList and keeps it. Later calls return the same
     * list, and items a caller adds stay in this bean; a later setOrderRemark(null) starts the
     * cycle again.
     */
    public List<String> getOrderRemark() {
        if (orderRemark == null) {
            orderRemark = new ArrayList<>();
        }
        return orderRemark;
    }

    public void setOrderRemark(List<String> orderRemark) {
        this.orderRemark = orderRemark;
    }

    public String getIsPay() {
        return StringUtils.isEmptyOrNull(isPay) ? "" : isPay;
    }

    public void setIsPay(String isPay) {
        this.isPay = isPay;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    /**
     * Uses the same lazy creation as getOrderRemark. Because the stored list itself is returned,
     * adding to or clearing it changes this order's goods.
     */
    public List<HomeFoodOrderManagementGoodsBean> getGoodsList() {
        if (goodsList == null) {
            goodsList = new ArrayList<>();
        }
        return goodsList;
    }

    /**
     * Stores the list by reference, so later changes the caller makes to it show up in
     * getGoodsList.
     */
    public void setGoodsList(List<HomeFoodOrderManagementGoodsBean> goodsList) {
        this.goodsList = goodsList;
    }
}
