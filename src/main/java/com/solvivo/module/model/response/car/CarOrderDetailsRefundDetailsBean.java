/*
 * Holds the detail view of one refund: order and refund keys, location, platform, status, type,
 * contact, amounts and times, plus a list of refunded goods. Each string getter returns "" when
 * StringUtils.isEmptyOrNull reports its field empty. The goods-list getter creates and stores an
 * empty ArrayList when the field is null. Setters store what they receive unchanged. No getter
 * here substitutes "无" or "0.00", so any missing value reads as "".
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarOrderDetailsRefundDetailsBean {

    /**
     * agreeRefundTime : 2018-10-23 16:03:35
     * businessCityName : 锦州
     * businessProvinceName : 辽宁
     * businessType : 0
     * businessTypeName : 套餐
     * city : 辽宁省锦州市
     * orderKey : d0be585c88a045778a629c8a5c8178b6
     * orderPlatform : 2
     * orderPlatformName : 代理商
     * refundKey : RF780f6f16f77e44199bdbdb731ab19505
     * refundMoney : 50.00
     * refundStatus : 0
     * refundStatusName : 已申请
     * refundTime : 2018-10-23 16:00:53
     * refundTypeName : 未核销退款
     * storeName : 无
     * subTotal : 50.00
     * tjCode : 无
     * refundGoodsVoList : [{"count":1,"goodsKey":"8301d86923fe468ba4e5f03828ee24bf","goodsName":"加油卡","money":50}]
     */

    private String agreeRefundTime;
    /**
     * areaName, peopleName and peopleTel have accessors like the other fields but are absent from
     * the sample above. Whenever they are unset they read back as "".
     */
    private String areaName;
    private String businessCityName;
    private String businessProvinceName;
    private String businessType;
    private String businessTypeName;
    /**
     * city holds its own combined location text and is not built from businessProvinceName and
     * businessCityName. Nothing here keeps the three in step.
     */
    private String city;
    private String orderKey;
    private String orderPlatform;
    private String orderPlatformName;
    private String peopleName;
    private String peopleTel;
    private String refundKey;
    /**
     * refundMoney and subTotal are separate strings. Neither is computed from the other or from
     * the goods list.
     */
    private String refundMoney;
    /**
     * The status code and status name are stored independently, as are orderPlatform and
     * orderPlatformName. Setting a code leaves its name unchanged.
     */
    private String refundStatus;
    private String refundStatusName;
    private String refundTime;
    private String refundTypeName;
    private String storeName;
    private String subTotal;
    private String tjCode;
    private List<CarOrderDetailsRefundDetailsGoodsBean> refundGoodsVoList;

    /**
     * Both time fields are returned as preformatted text, with "" when missing. Any date
     * comparison needs the caller to parse them.
     */
    public String getAgreeRefundTime() {
        return StringUtils.isEmptyOrNull(agreeRefundTime) ? "" : agreeRefundTime;
    }

    public void setAgreeRefundTime(String agreeRefundTime) {
        this.agreeRefundTime = agreeRefundTime;
    }

    /**
     * Falls back to "" even though CarOrderDetailsBaseBean.getAreaName falls back to "无", so the
     * same missing area displays differently in the two beans. The same difference holds for the
     * city name, business type name, platform name, store name and tjCode getters below.
     */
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

    public String getCity() {
        return StringUtils.isEmptyOrNull(city) ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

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

    public String getRefundStatus() {
        return StringUtils.isEmptyOrNull(refundStatus) ? "" : refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundStatusName() {
        return StringUtils.isEmptyOrNull(refundStatusName) ? "" : refundStatusName;
    }

    public void setRefundStatusName(String refundStatusName) {
        this.refundStatusName = refundStatusName;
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

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSubTotal() {
        return StringUtils.isEmptyOrNull(subTotal) ? "" : subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    /**
     * Only an empty value is replaced, so a stored "无" is returned as is. Callers testing for a
     * missing code have to check for both "" and that word.
     */
    public String getTjCode() {
        return StringUtils.isEmptyOrNull(tjCode) ? "" : tjCode;
    }

    public void setTjCode(String tjCode) {
        this.tjCode = tjCode;
    }

    /**
     * Creates and stores the list on first use, so the returned list is the field itself and
     * adding goods to it changes this bean. A later setRefundGoodsVoList(null) drops that list
     * until the next call creates a new empty one.
     */
    public List<CarOrderDetailsRefundDetailsGoodsBean> getRefundGoodsVoList() {
        if (refundGoodsVoList == null) {
            refundGoodsVoList = new ArrayList<>();
        }
        return refundGoodsVoList;
    }

    public void setRefundGoodsVoList(List<CarOrderDetailsRefundDetailsGoodsBean> refundGoodsVoList) {
        this.refundGoodsVoList = refundGoodsVoList;
    }
}
