/*
 * Holds a tour order's details: flat text fields, a nested goods-info object, and lists of payment
 * records, refunds and tourists. Unlike the goods beans it is not Parcelable, so nothing here
 * depends on field order. Each getter picks its own fallback for values that
 * StringUtils.isEmptyOrNull flags. Most display values such as names, phones and remarks fall back
 * to "无". businessType, orderPlatform, orderState, orderTime, refundNum, tjCode and the three
 * phone-location fields fall back to "". orderMoney falls back to "0.00". The nested object and
 * the lists are created on first read and kept in their fields.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TourOrderDetailsBean {

    private String areaName;
    private String businessType;
    private String cityName;
    private String createTime;
    /**
     * The getter builds an empty TourOrderDetailsInfoBean on first access, so callers can chain
     * into it even when the field was never set.
     */
    private TourOrderDetailsInfoBean goodsDetailVo;
    private String orderKey;
    private String orderMoney;
    private String orderPlatform;
    private String orderPlatformName;
    private String orderState;
    private String orderStateName;
    private String orderTime;
    private String phone;
    private String refundNum;
    private String storeName;
    private String ticketName;
    private String ticketPhone;
    private String tjCode;
    private String userRemark;
    private String vipEquties;
    private String vipLevel;
    private String vipLevelName;
    private List<TourOrderDetailsPayBean> payRecordList;
    private List<TourOrderDetailsRefundBean> refundList;
    private List<TourOrderDetailsUserBean> touristBean;
    private String phoneSourceArea;
    private String phoneProvince;
    private String phoneCity;

    /**
     * Example: an areaName of null or "" gives "无". Checking the result with isEmpty therefore
     * never detects a missing area name.
     */
    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName) ? "无" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * An unset businessType yields "", which never equals a non-empty value a caller might compare
     * it against.
     */
    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "无" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "无" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the new empty object in the field, so later calls return that same instance and
     * changes made through it stay on this bean.
     */
    public TourOrderDetailsInfoBean getGoodsDetailVo() {
        if (goodsDetailVo == null) {
            goodsDetailVo = new TourOrderDetailsInfoBean();
        }
        return goodsDetailVo;
    }

    public void setGoodsDetailVo(TourOrderDetailsInfoBean goodsDetailVo) {
        this.goodsDetailVo = goodsDetailVo;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "无" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * Example: a null orderMoney gives "0.00", while a value of "12.50" is returned unchanged as
     * text, with no rounding or formatting here.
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
     * orderTime falls back to "" while createTime falls back to "无", so the two time getters
     * return different text when their value is missing.
     */
    public String getOrderTime() {
        return StringUtils.isEmptyOrNull(orderTime) ? "" : orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Example: a phone of "" gives "无". The phoneSourceArea, phoneProvince and phoneCity getters
     * read separate fields and are not derived from this value.
     */
    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone) ? "无" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRefundNum() {
        return StringUtils.isEmptyOrNull(refundNum) ? "" : refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "无" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTicketName() {
        return StringUtils.isEmptyOrNull(ticketName) ? "无" : ticketName;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    public String getTicketPhone() {
        return StringUtils.isEmptyOrNull(ticketPhone) ? "无" : ticketPhone;
    }

    public void setTicketPhone(String ticketPhone) {
        this.ticketPhone = ticketPhone;
    }

    public String getTjCode() {
        return StringUtils.isEmptyOrNull(tjCode) ? "" : tjCode;
    }

    public void setTjCode(String tjCode) {
        this.tjCode = tjCode;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "无" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getVipEquties() {
        return StringUtils.isEmptyOrNull(vipEquties) ? "无" : vipEquties;
    }

    public void setVipEquties(String vipEquties) {
        this.vipEquties = vipEquties;
    }

    public String getVipLevel() {
        return StringUtils.isEmptyOrNull(vipLevel) ? "无" : vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getVipLevelName() {
        return StringUtils.isEmptyOrNull(vipLevelName) ? "无" : vipLevelName;
    }

    public void setVipLevelName(String vipLevelName) {
        this.vipLevelName = vipLevelName;
    }

    /**
     * Creates and keeps an empty list on first read. The returned list is the field itself, so
     * adding to it changes this bean. Calling setPayRecordList(null) makes the next call create a
     * new empty list.
     */
    public List<TourOrderDetailsPayBean> getPayRecordList() {
        if (payRecordList == null) {
            payRecordList = new ArrayList<>();
        }
        return payRecordList;
    }

    public void setPayRecordList(List<TourOrderDetailsPayBean> payRecordList) {
        this.payRecordList = payRecordList;
    }

    /**
     * Same lazy pattern as getPayRecordList, applied to refund entries.
     */
    public List<TourOrderDetailsRefundBean> getRefundList() {
        if (refundList == null) {
            refundList = new ArrayList<>();
        }
        return refundList;
    }

    public void setRefundList(List<TourOrderDetailsRefundBean> refundList) {
        this.refundList = refundList;
    }

    /**
     * Like the other list getters, returns the stored list and creates an empty one when the field
     * is null.
     */
    public List<TourOrderDetailsUserBean> getTouristBean() {
        if (touristBean == null) {
            touristBean = new ArrayList<>();
        }
        return touristBean;
    }

    public void setTouristBean(List<TourOrderDetailsUserBean> touristBean) {
        this.touristBean = touristBean;
    }

    /**
     * The three phone-location getters fall back to "" instead of "无". Example: a null phoneCity
     * gives "", so joining province and city adds no placeholder text.
     */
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

    public String getPhoneSourceArea() {
        return StringUtils.isEmptyOrNull(phoneSourceArea) ? "" : phoneSourceArea;
    }

    public void setPhoneSourceArea(String phoneSourceArea) {
        this.phoneSourceArea = phoneSourceArea;
    }
}
