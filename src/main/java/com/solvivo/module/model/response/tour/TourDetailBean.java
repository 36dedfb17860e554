/*
 * Holds one tour order's details as seventeen string fields plus a list of tourist entries, and is
 * Serializable so whole instances can go through Java serialization. Each string getter returns ""
 * in place of its field when StringUtils.isEmptyOrNull holds for it, setters store arguments as
 * given, and the tourist list is created empty on first read.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TourDetailBean implements Serializable{

    /**
     * Every field here is kept as text, including count- and money-like ones such as limitNum,
     * orderMoney, surplusNum and writeOffNum. Callers must parse them before doing arithmetic, and
     * an unset value reads as "" rather than "0".
     */
    private String createTime;
    private String goodsName;
    private String isRealName;
    private String limitNum;
    private String orderKey;
    private String orderMoney;
    private String orderPlatformName;
    private String orderState;
    private String orderStateName;
    private String periodEndTime;
    private String periodStartTime;
    private String surplusNum;
    private String ticketName;
    private String ticketPhone;
    private String ticketType;
    private String useDate;
    private String writeOffNum;
    /**
     * Java serialization of this bean also serializes every element of this list, so elements must
     * stay Serializable or writing the bean fails with NotSerializableException.
     */
    private List<TouristBeanBean> touristBean;

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getIsRealName() {
        return StringUtils.isEmptyOrNull(isRealName) ? "" : isRealName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public String getLimitNum() {
        return StringUtils.isEmptyOrNull(limitNum) ? "" : limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderMoney() {
        return StringUtils.isEmptyOrNull(orderMoney) ? "" : orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getOrderPlatformName() {
        return StringUtils.isEmptyOrNull(orderPlatformName) ? "" : orderPlatformName;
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
        return StringUtils.isEmptyOrNull(orderStateName) ? "" : orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getPeriodEndTime() {
        return StringUtils.isEmptyOrNull(periodEndTime) ? "" : periodEndTime;
    }

    public void setPeriodEndTime(String periodEndTime) {
        this.periodEndTime = periodEndTime;
    }

    public String getPeriodStartTime() {
        return StringUtils.isEmptyOrNull(periodStartTime) ? "" : periodStartTime;
    }

    public void setPeriodStartTime(String periodStartTime) {
        this.periodStartTime = periodStartTime;
    }

    public String getSurplusNum() {
        return StringUtils.isEmptyOrNull(surplusNum) ? "" : surplusNum;
    }

    public void setSurplusNum(String surplusNum) {
        this.surplusNum = surplusNum;
    }

    public String getTicketName() {
        return StringUtils.isEmptyOrNull(ticketName) ? "" : ticketName;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    public String getTicketPhone() {
        return StringUtils.isEmptyOrNull(ticketPhone) ? "" : ticketPhone;
    }

    public void setTicketPhone(String ticketPhone) {
        this.ticketPhone = ticketPhone;
    }

    public String getTicketType() {
        return StringUtils.isEmptyOrNull(ticketType) ? "" : ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getUseDate() {
        return StringUtils.isEmptyOrNull(useDate) ? "" : useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public String getWriteOffNum() {
        return StringUtils.isEmptyOrNull(writeOffNum) ? "" : writeOffNum;
    }

    public void setWriteOffNum(String writeOffNum) {
        this.writeOffNum = writeOffNum;
    }

    /**
     * Replaces a null list with a new ArrayList and stores it in the field, so the result is never
     * null and is the live field: items added to it stay in this bean. Passing null to the setter
     * only resets the field, and the next call here creates a fresh empty list.
     */
    public List<TouristBeanBean> getTouristBean() {
        if(touristBean == null){
            touristBean = new ArrayList<>();
        }
        return touristBean;
    }

    public void setTouristBean(List<TouristBeanBean> touristBean) {
        this.touristBean = touristBean;
    }

    /**
     * Being a static nested type, an instance holds no hidden reference to an enclosing
     * TourDetailBean and serializes on its own. Its four private fields have no accessors, and
     * nothing in TourDetailBean reads or sets them.
     */
    public static class TouristBeanBean implements Serializable{
        private String orderTouristKey;
        private String ticketState;
        private String touristIdNum;
        private String touristName;
    }
}
