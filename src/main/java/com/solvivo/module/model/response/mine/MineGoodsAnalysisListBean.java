/*
 * Holds eighteen string fields for one row of a goods analysis list, covering area, business type,
 * car, goods, order and other attributes. Each field has a setter that stores its argument
 * unchanged. Each getter returns the empty string whenever StringUtils.isEmptyOrNull reports true
 * for its field, otherwise the stored value. The class has no other logic and keeps no state
 * beyond its own fields, so its methods can be called in any order.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineGoodsAnalysisListBean {
    /**
     * Figures such as orderNum and saleMoney are stored as text with no parsing, so whatever
     * format the source supplies is returned as is.
     */
    private String areaName,businessCityName,businessProvinceName,businessType,businessTypeName,carBrandName,carModel,city,cycleTime,goodsName,goodsSpec,orderNum,saleMoney,storeName,useType;
    /**
     * These two fields are declared apart from the first group but handled the same way, each with
     * its own getter and setter using the empty-string fallback. Nothing in the class keeps
     * butlerType and butlerTypeName consistent with each other.
     */
    private String  butlerType,butlerTypeName;
    private String servicePeople;

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName) ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBusinessCityName() {
        return StringUtils.isEmptyOrNull(businessCityName) ? "" : businessCityName;
    }

    public void setBusinessCityName(String businessCityName) {
        this.businessCityName = businessCityName;
    }

    public String getBusinessProvinceName() {
        return StringUtils.isEmptyOrNull(businessProvinceName) ? "" : businessProvinceName;
    }

    public void setBusinessProvinceName(String businessProvinceName) {
        this.businessProvinceName = businessProvinceName;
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

    public String getCarBrandName() {
        return StringUtils.isEmptyOrNull(carBrandName) ? "" : carBrandName;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public String getCarModel() {
        return StringUtils.isEmptyOrNull(carModel) ? "" : carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city) ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCycleTime() {
        return StringUtils.isEmptyOrNull(cycleTime) ? "" : cycleTime;
    }

    public void setCycleTime(String cycleTime) {
        this.cycleTime = cycleTime;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getOrderNum() {
        return StringUtils.isEmptyOrNull(orderNum) ? "" : orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * This getter falls back to the empty string, whereas MineGoodsAnalysisBean.getSaleMoney falls
     * back to "0". Code that reads sale amounts from both classes must handle the empty string
     * here, for example before parsing it as a number.
     */
    public String getSaleMoney() {
        return StringUtils.isEmptyOrNull(saleMoney) ? "" : saleMoney;
    }

    public void setSaleMoney(String saleMoney) {
        this.saleMoney = saleMoney;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUseType() {
        return StringUtils.isEmptyOrNull(useType) ? "" : useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getButlerType() {
        return StringUtils.isEmptyOrNull(butlerType) ? "" : butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getButlerTypeName() {
        return StringUtils.isEmptyOrNull(butlerTypeName) ? "" : butlerTypeName;
    }

    public void setButlerTypeName(String butlerTypeName) {
        this.butlerTypeName = butlerTypeName;
    }

    public String getServicePeople() {
        return StringUtils.isEmptyOrNull(servicePeople) ? "" : servicePeople;
    }

    /**
     * Like every setter here, it does no check, so a value the getter would replace stays in the
     * field until it is read.
     */
    public void setServicePeople(String servicePeople) {
        this.servicePeople = servicePeople;
    }
}
