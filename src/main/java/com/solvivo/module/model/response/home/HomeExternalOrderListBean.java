/*
 * Holds one row of the external-order list. It carries business type code and name, order key,
 * creation time, state code and name, store key and name, city and area names, actual amount, user
 * remark, use time, goods key, name and count, and a contact name and phone. Each field has a
 * setter that stores the raw argument. Each getter returns "" when StringUtils.isEmptyOrNull is
 * true for the field, and otherwise the stored value. Nothing is validated or derived, and each
 * code and its name are set independently.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

/**
 * description: 外部订单列表
 *
 */
public class HomeExternalOrderListBean {

    /**
     * This is the display name paired with businessType. The two fields are set separately, and
     * neither is computed from the other.
     */
    private String businessTypeName;

    private String businessType;

    private String orderKey;

    private String createTime;

    private String orderState;

    private String orderStateName;

    private String storeKey;

    private String storeName;

    private String businessCityName;

    /**
     * The amount is kept as text.
     */
    private String actualMoney;

    private String areaName;

    private String userRemark;

    private String useTime;

    private String goodsKey;

    private String goodsName;

    /**
     * The goods count is text, not an int, so it must be parsed before any arithmetic.
     */
    private String goodsNum;

    private String peopleName;

    private String peopleTel;

    /**
     * An unset amount reads as "", not "0", so callers summing or formatting it must handle ""
     * before parsing.
     */
    public String getActualMoney() {
        return StringUtils.isEmptyOrNull(actualMoney)?"":actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName)?"":areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBusinessCityName() {
        return StringUtils.isEmptyOrNull(businessCityName)?"":businessCityName;
    }

    public void setBusinessCityName(String businessCityName) {
        this.businessCityName = businessCityName;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName)?"":businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    /**
     * The time is returned as stored, with no date parsing or format check. The same applies to
     * getUseTime.
     */
    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * An unset count reads as "", so parsing it directly as an integer would fail on an empty row.
     */
    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum)?"":goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    /**
     * An unset key reads as "", so callers using it to open or look up the order must treat "" as
     * absent.
     */
    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * The state code is returned unchanged. This class does not map it to orderStateName, which
     * comes from its own field.
     */
    public String getOrderState() {
        return StringUtils.isEmptyOrNull(orderState)?"":orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName)?"":orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName)?"":peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    /**
     * The phone is returned unformatted and unvalidated, and it reads as "" when unset.
     */
    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel)?"":peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * An empty remark reads as "", unlike the list bean for dispatches, which substitutes 无.
     * Callers here need their own placeholder if they want one.
     */
    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark)?"":userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getUseTime() {
        return StringUtils.isEmptyOrNull(useTime)?"":useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }
}
