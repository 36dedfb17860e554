/*
 * Carries one order row as string fields covering keys, goods, location, contact, amounts, times
 * and refund details. Every getter applies the same rule: a field that StringUtils.isEmptyOrNull
 * flags comes back as "", and any other value is returned as stored. Setters keep their argument
 * unchanged, including null, so the stored state can differ from what reads show. Nothing here
 * depends on call order beyond setting a value before reading it.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeListBean {
    private String orderKey;
    private String storeKey;
    private String businessType;
    private String businessTypeName;
    private String goodsName;
    private String storeName;
    private String city;
    private String businessProvinceName;
    private String businessCityName;
    private String areaName;
    private String peopleName;
    private String peopleTel;
    private String money;
    private String orderPlatform;
    private String orderPlatformName;
    private String userRemark;
    private String createTime;
    private String goodsNum;
    private String refundCategory;
    private String refundKey;
    private String refundMoney;
    private String refundTime;
    private String refundTypeName;
    private String deliveryModeName;
    private String useTime;
    /**
     * A String, not a boolean: a flagged value reads as "" rather than false, so code testing it
     * must compare against the stored text.
     */
    private String isZycf;

    /**
     * The time fields useTime, createTime and refundTime are opaque strings; nothing in this class
     * parses or formats them, so any format check belongs to the caller.
     */
    public String getUseTime() {
        return StringUtils.isEmptyOrNull(useTime) ? "" : useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * A key the check flags reads as "", so a caller testing for presence should compare the
     * getter's result with "" rather than look for null.
     */
    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName) ? "" : businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * city is separate from businessCityName and businessProvinceName; each getter reads only its
     * own field, so setting one never fills the others.
     */
    public String getCity() {
        return StringUtils.isEmptyOrNull(city) ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getBusinessProvinceName() {
        return StringUtils.isEmptyOrNull(businessProvinceName) ? "" : businessProvinceName;
    }

    public void setBusinessProvinceName(String businessProvinceName) {
        this.businessProvinceName = businessProvinceName;
    }

    public String getBusinessCityName() {
        return StringUtils.isEmptyOrNull(businessCityName) ? "" : businessCityName;
    }

    public void setBusinessCityName(String businessCityName) {
        this.businessCityName = businessCityName;
    }

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName) ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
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

    /**
     * Amounts such as money and refundMoney stay strings: when the check flags the field, the
     * getter yields "" and not "0", so summing code must deal with "" before parsing.
     */
    public String getMoney() {
        return StringUtils.isEmptyOrNull(money) ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * orderPlatform and orderPlatformName are stored independently; nothing here keeps a code and
     * its name consistent, so whoever fills the bean must set both.
     */
    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getOrderPlatformName() {
        return StringUtils.isEmptyOrNull(orderPlatformName) ? "" : orderPlatformName;
    }

    public void setOrderPlatformName(String orderPlatformName) {
        this.orderPlatformName = orderPlatformName;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * goodsNum is a count held as text, and unlike HomeListCountBean this class offers no int
     * accessor, so callers convert it themselves.
     */
    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    /**
     * The refund fields follow the same fold: on a row whose refund fields the check flags, each
     * refund getter returns "".
     */
    public String getRefundCategory() {
        return StringUtils.isEmptyOrNull(refundCategory) ? "" : refundCategory;
    }

    public void setRefundCategory(String refundCategory) {
        this.refundCategory = refundCategory;
    }

    public String getRefundKey() {
        return StringUtils.isEmptyOrNull(refundKey) ? "" : refundKey;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }

    public String getRefundMoney() {
        return StringUtils.isEmptyOrNull(refundMoney) ? "" : refundMoney;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }

    public String getRefundTime() {
        return StringUtils.isEmptyOrNull(refundTime) ? "" : refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getRefundTypeName() {
        return StringUtils.isEmptyOrNull(refundTypeName) ? "" : refundTypeName;
    }

    public void setRefundTypeName(String refundTypeName) {
        this.refundTypeName = refundTypeName;
    }

    public String getDeliveryModeName() {
        return StringUtils.isEmptyOrNull(deliveryModeName) ? "" : deliveryModeName;
    }

    public void setDeliveryModeName(String deliveryModeName) {
        this.deliveryModeName = deliveryModeName;
    }

    /**
     * Only a value the check does not flag is returned as stored; anything it flags reads back as
     * "", so the getter alone cannot tell which flagged input was written.
     */
    public String getIsZycf() {
        return StringUtils.isEmptyOrNull(isZycf) ? "" : isZycf;
    }

    public void setIsZycf(String isZycf) {
        this.isZycf = isZycf;
    }
}
