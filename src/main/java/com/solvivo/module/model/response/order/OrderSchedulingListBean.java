/*
 * Holds one order row for a scheduling list as plain text: party sizes, order key and state,
 * service area and service times. Every field is a String, so counts, durations and timestamps
 * arrive and leave without being parsed. Setters store whatever they are given. Each getter passes
 * its field through StringUtils.isEmptyOrNull and returns an empty string for a value the helper
 * flags, and the stored value otherwise.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs.
 */
public class OrderSchedulingListBean {
    private String adultNum; //成人数量
    private String butlerType; //管家类型
    private String childrenNum; //孩子数量
    /**
     * Kept as a String rather than a boolean, and never checked or converted here, so whatever
     * flag text the source sends is what getIsOverTimeOrder returns.
     */
    private String isOverTimeOrder; //是否超时
    private String oldmanNum; // 老人数量
    private String orderKey; // 订单key
    private String orderState; // 订单状态

    private String orderStateName; //订单状态名称
    private String serviceAreaCode; //服务区域code
    private String serviceAreaName; // 服务区域名称
    /**
     * Duration and the start and end times are independent Strings; nothing here derives the
     * duration from the two times or checks that the start comes before the end.
     */
    private String serviceDuration; // 服务时长
    private String serviceEndTime; // 服务结束时间
    /**
     * Stored apart from the adult, children and oldman counts, and nothing here checks it against
     * their sum; for example, counts of 2, 1 and 1 may sit beside a people count other than 4.
     */
    private String servicePeopleNum; // 服务人数
    private String serviceStartTime; // 服务开始时间
    private String serviceTimePeriod; // 服务时间段

    public String getAdultNum() {
        // Every getter in this class has this shape: the check runs on each read and never writes
        // back, so the field keeps exactly what the setter last stored.
        return StringUtils.isEmptyOrNull(adultNum)?"":adultNum;
    }

    /**
     * No trimming or validation happens in any setter, so text that is not a number is still
     * accepted for a count field.
     */
    public void setAdultNum(String adultNum) {
        this.adultNum = adultNum;
    }

    public String getButlerType() {
        return StringUtils.isEmptyOrNull(butlerType)?"":butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getChildrenNum() {
        return StringUtils.isEmptyOrNull(childrenNum)?"":childrenNum;
    }

    public void setChildrenNum(String childrenNum) {
        this.childrenNum = childrenNum;
    }

    public String getIsOverTimeOrder() {
        return StringUtils.isEmptyOrNull(isOverTimeOrder)?"":isOverTimeOrder;
    }

    public void setIsOverTimeOrder(String isOverTimeOrder) {
        this.isOverTimeOrder = isOverTimeOrder;
    }

    public String getOldmanNum() {
        return StringUtils.isEmptyOrNull(oldmanNum)?"":oldmanNum;
    }

    public void setOldmanNum(String oldmanNum) {
        this.oldmanNum = oldmanNum;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderState() {
        // Returns the state code only; the readable label is held in orderStateName, and this
        // class never keeps the two in step, so setting one leaves the other as it was.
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

    public String getServiceAreaCode() {
        // The area code and area name form a separate pair, stored independently; nothing here
        // maps the code to a name.
        return StringUtils.isEmptyOrNull(serviceAreaCode)?"":serviceAreaCode;
    }

    public void setServiceAreaCode(String serviceAreaCode) {
        this.serviceAreaCode = serviceAreaCode;
    }

    public String getServiceAreaName() {
        return StringUtils.isEmptyOrNull(serviceAreaName)?"":serviceAreaName;
    }

    public void setServiceAreaName(String serviceAreaName) {
        this.serviceAreaName = serviceAreaName;
    }

    public String getServiceDuration() {
        return StringUtils.isEmptyOrNull(serviceDuration)?"":serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getServiceEndTime() {
        return StringUtils.isEmptyOrNull(serviceEndTime)?"":serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public String getServicePeopleNum() {
        return StringUtils.isEmptyOrNull(servicePeopleNum)?"":servicePeopleNum;
    }

    public void setServicePeopleNum(String servicePeopleNum) {
        this.servicePeopleNum = servicePeopleNum;
    }

    public String getServiceStartTime() {
        return StringUtils.isEmptyOrNull(serviceStartTime)?"":serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getServiceTimePeriod() {
        // The time period is its own String; the class does not build it from serviceStartTime and
        // serviceEndTime.
        return StringUtils.isEmptyOrNull(serviceTimePeriod)?"":serviceTimePeriod;
    }

    public void setServiceTimePeriod(String serviceTimePeriod) {
        this.serviceTimePeriod = serviceTimePeriod;
    }
}
