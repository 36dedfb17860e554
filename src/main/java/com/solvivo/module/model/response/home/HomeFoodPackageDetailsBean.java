/*
 * Holds the details of one set-meal package product: store and goods keys and names, appointment
 * setting and time, introductions, notice text, price, display labels and meal-group rules. String
 * getters return "" when StringUtils.isEmptyOrNull holds, and setters keep whatever they are
 * given, null included. The two list getters treat a null field differently. getCategoryRuleList
 * creates an empty list and stores it, while getLabelNameList returns a new empty list without
 * storing it.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFoodPackageDetailsBean {
    private String goodsKey;     //商品key
    private String storeName;    //门店名称
    private String goodsName;    //商品名称
    private String isAppointment; //是否需要预约：1 不需要 2需要 3仅限到店 4仅限配送
    private String appointmentTime; //预约时间
    private String goodsIntroduce;  //商品介绍
    private String simpleIntroduce; //简单介绍
    private String preNotice;    //预约须知
    private String purchasePrice;//进货价格
    private String storeKey;//门店key
    /**
     * Labels shown for the product. Unlike categoryRuleList, this field stays null until
     * setLabelNameList is called.
     */
    private List<HomeFoodPackageDetailsLabelBean> labelNameList;
    /**
     * Meal groups of the package, each with its own selection rule and SKU list.
     */
    private List<HomeFoodPackageRuleListBean> categoryRuleList;

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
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
     * When the field is null, a fresh ArrayList is returned on every call and not kept. Items
     * added to that result are not saved, and two calls give different objects; to attach labels,
     * build a list and pass it to setLabelNameList.
     */
    public List<HomeFoodPackageDetailsLabelBean> getLabelNameList() {
        return labelNameList == null ? new ArrayList<>() : labelNameList;
    }

    public void setLabelNameList(List<HomeFoodPackageDetailsLabelBean> labelNameList) {
        this.labelNameList = labelNameList;
    }

    public String getSimpleIntroduce() {
        return StringUtils.isEmptyOrNull(simpleIntroduce) ? "" : simpleIntroduce;
    }

    public void setSimpleIntroduce(String simpleIntroduce) {
        this.simpleIntroduce = simpleIntroduce;
    }

    public String getIsAppointment() {
        return StringUtils.isEmptyOrNull(isAppointment) ? "" : isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getAppointmentTime() {
        return StringUtils.isEmptyOrNull(appointmentTime) ? "" : appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getGoodsIntroduce() {
        return StringUtils.isEmptyOrNull(goodsIntroduce) ? "" : goodsIntroduce;
    }

    public void setGoodsIntroduce(String goodsIntroduce) {
        this.goodsIntroduce = goodsIntroduce;
    }

    public String getPreNotice() {
        return StringUtils.isEmptyOrNull(preNotice) ? "" : preNotice;
    }

    public void setPreNotice(String preNotice) {
        this.preNotice = preNotice;
    }

    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull(purchasePrice) ? "" : purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Stores the new list on first access, so adding to the returned list changes the bean and
     * later calls return the same object.
     */
    public List<HomeFoodPackageRuleListBean> getCategoryRuleList() {
        if (categoryRuleList == null) {
            categoryRuleList = new ArrayList<>();
        }
        return categoryRuleList;
    }

    public void setCategoryRuleList(List<HomeFoodPackageRuleListBean> categoryRuleList) {
        this.categoryRuleList = categoryRuleList;
    }
}
