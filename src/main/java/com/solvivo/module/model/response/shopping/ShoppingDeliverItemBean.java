/*
 * Holds one delivery order row: two order keys, a delivery mode code and name, goods name and
 * money, store name, user name, phone and remark, city, area and address text, creation time, and
 * isZycf. Every field is a String whose getter returns "" in place of any value
 * StringUtils.isEmptyOrNull flags. A view can therefore bind each value directly without null
 * checks. Setters store values unchanged. The class is Serializable and has no nested or list
 * fields.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class ShoppingDeliverItemBean implements Serializable {

    /**
     * businessOrderKey and orderKey are held separately; nothing here ties one to the other.
     */
    private String businessOrderKey;
    private String isZycf;
    private String addressContext;
    private String areaName;
    private String city;
    /**
     * The creation time is kept as raw text; no format is checked or parsed here.
     */
    private String createTime;
    /**
     * The mode code and its display name are set independently, so nothing here keeps them in
     * step.
     */
    private String deliveryMode;
    private String deliveryModeName;
    /**
     * Money is kept as text. Because the getter turns an unset value into "", parsing it, for
     * example with new BigDecimal(getGoodsMoney()), throws NumberFormatException when nothing was
     * set.
     */
    private String goodsMoney;
    private String goodsName;
    private String orderKey;
    private String storeName;
    private String userName;
    private String userRemark;
    private String userTel;

    public String getBusinessOrderKey() {
        return StringUtils.isEmptyOrNull(businessOrderKey) ? "" : businessOrderKey;
    }

    public void setBusinessOrderKey(String businessOrderKey) {
        this.businessOrderKey = businessOrderKey;
    }

    public String getIsZycf() {
        return StringUtils.isEmptyOrNull(isZycf) ? "" : isZycf;
    }

    public void setIsZycf(String isZycf) {
        this.isZycf = isZycf;
    }

    public String getAddressContext() {
        return StringUtils.isEmptyOrNull(addressContext) ? "" : addressContext;
    }

    public void setAddressContext(String addressContext) {
        this.addressContext = addressContext;
    }

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName) ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city) ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDeliveryMode() {
        return StringUtils.isEmptyOrNull(deliveryMode) ? "" : deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDeliveryModeName() {
        return StringUtils.isEmptyOrNull(deliveryModeName) ? "" : deliveryModeName;
    }

    public void setDeliveryModeName(String deliveryModeName) {
        this.deliveryModeName = deliveryModeName;
    }

    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney) ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getUserTel() {
        return StringUtils.isEmptyOrNull(userTel) ? "" : userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }
}
