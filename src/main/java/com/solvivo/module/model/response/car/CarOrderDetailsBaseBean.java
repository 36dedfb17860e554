/*
 * Holds the base information of one car order as strings. Setters store their input unchanged.
 * Each getter checks its field with StringUtils.isEmptyOrNull and, when that check reports it
 * empty, returns a fixed fallback instead. The fallback is "" for codes, keys and phone fields,
 * "无" for names, times and user text, and "0.00" for the order amount. So the field itself can
 * still hold what was set, while readers see only the field or its fallback.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

/**
 * Display fields that were never set read back as "无", the same as fields explicitly set to "无". A
 * caller that must know whether a value arrived therefore cannot tell these two cases apart
 * through the getters.
 */
public class CarOrderDetailsBaseBean {

    /**
     * 电话来源区域
     */
    private String phoneSourceArea;

    /**
     * 所在区域
     */
    private String areaName;

    /**
     * 所在城市名称
     */
    private String businessCityName;

    /**
     * 所属分类
     */
    private String businessType;

    /**
     * 所属分类名称
     */
    private String businessTypeName;

    /**
     * 车辆品牌
     */
    private String carBrandName;

    /**
     * 车辆型号
     */
    private String carModel;

    /**
     * 下单时间
     */
    private String createTime;

    /**
     * 套餐名称
     */
    private String goodsName;

    /**
     * 订单主键
     */
    private String orderKey;

    /**
     * 订单金额
     */
    private String orderMoney;

    /**
     * 来源平台
     */
    private String orderPlatform;

    /**
     * 来源名称
     */
    private String orderPlatformName;

    /**
     * 订单状态
     */
    private String orderState;

    /**
     * 订单状态名称
     */
    private String orderStateName;

    /**
     * 预定时间
     */
    private String orderTime;

    /**
     * 预约人城市
     */
    private String phoneCity;

    /**
     * 预约人省份
     */
    private String phoneProvince;
    /**
     * Falls back to "" rather than "无", like the other phone-related getters further down, so
     * nothing is shown when the area is missing.
     */
    public String getPhoneSourceArea() {
        return StringUtils.isEmptyOrNull(phoneSourceArea) ? "" : phoneSourceArea;
    }

    public void setPhoneSourceArea(String phoneSourceArea) {
        this.phoneSourceArea = phoneSourceArea;
    }

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 使用分销码
     */
    private String tjCode;

    /**
     * 用户帐号
     */
    private String userAccount;

    /**
     * 用户姓名
     */
    private String userName;

    /**
     * 用户备注
     */
    private String userRemark;

    /**
     * 用户电话
     */
    private String userTel;

    /**
     * 用户电话归属
     */
    private String userTelDes;

    /**
     * Any field the check reports empty reads as "无" here. For example, setAreaName("") makes this
     * return "无", while setAreaName("x") returns "x" as stored.
     */
    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName) ? "无" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBusinessCityName() {
        return StringUtils.isEmptyOrNull(businessCityName) ? "无" : businessCityName;
    }

    public void setBusinessCityName(String businessCityName) {
        this.businessCityName = businessCityName;
    }

    /**
     * The code getters (this one, getOrderPlatform and getOrderState) fall back to "", while their
     * matching name getters fall back to "无". A comparison of a missing code against an expected
     * code value therefore fails instead of matching a placeholder word.
     */
    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName) ? "无" : businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getCarBrandName() {
        return StringUtils.isEmptyOrNull(carBrandName) ? "无" : carBrandName;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public String getCarModel() {
        return StringUtils.isEmptyOrNull(carModel) ? "无" : carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    /**
     * The time is returned as stored text, with no parsing or formatting. A missing time reads as
     * "无", so code that parses the result as a date has to handle that word.
     */
    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "无" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "无" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * A missing key comes back as "", not "无". A test for an absent order key should compare
     * against the empty string.
     */
    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * This is the only getter here with a numeric-looking fallback: a missing amount reads as
     * "0.00". A stored value is returned verbatim, so "12.5" stays "12.5" and is not padded to two
     * decimals.
     */
    public String getOrderMoney() {
        return StringUtils.isEmptyOrNull(orderMoney) ? "0.00" : orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getOrderPlatformName() {
        return StringUtils.isEmptyOrNull(orderPlatformName) ? "无" : orderPlatformName;
    }

    public void setOrderPlatformName(String orderPlatformName) {
        this.orderPlatformName = orderPlatformName;
    }

    public String getOrderState() {
        return StringUtils.isEmptyOrNull(orderState) ? "" : orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName) ? "无" : orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    /**
     * Like getCreateTime, this returns unparsed text and falls back to "无" when the check reports
     * the field empty.
     */
    public String getOrderTime() {
        return StringUtils.isEmptyOrNull(orderTime) ? "无" : orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "无" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Only an empty value is replaced, so a stored "无" is also returned as is. Callers testing for
     * a missing code cannot distinguish the two cases.
     */
    public String getTjCode() {
        return StringUtils.isEmptyOrNull(tjCode) ? "无" : tjCode;
    }

    public void setTjCode(String tjCode) {
        this.tjCode = tjCode;
    }

    public String getUserAccount() {
        return StringUtils.isEmptyOrNull(userAccount) ? "无" : userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "无" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "无" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    /**
     * The phone fields (userTel, userTelDes, phoneCity and phoneProvince) all fall back to "".
     * Concatenating them adds nothing when they are missing, rather than inserting a placeholder
     * word.
     */
    public String getUserTel() {
        return StringUtils.isEmptyOrNull(userTel) ? "" : userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public String getUserTelDes() {
        return StringUtils.isEmptyOrNull(userTelDes) ? "" : userTelDes;
    }

    public void setUserTelDes(String userTelDes) {
        this.userTelDes = userTelDes;
    }

    public String getPhoneCity() {
        return StringUtils.isEmptyOrNull(phoneCity) ? "" : phoneCity;
    }

    public void setPhoneCity(String phoneCity) {
        this.phoneCity = phoneCity;
    }

    public String getPhoneProvince() {
        return StringUtils.isEmptyOrNull(phoneProvince) ? "" : phoneProvince;
    }

    public void setPhoneProvince(String phoneProvince) {
        this.phoneProvince = phoneProvince;
    }
}
