/*
 * Holds the details of a stay-renewal request for one booked room: order and store identity, room
 * location, guest contact, check-in and renewal dates, renewal price, and the keys that tie the
 * renewal to its stay and room records. Every field is a string. Getters replace a value flagged
 * by StringUtils.isEmptyOrNull with an empty string on each read, and setters store input
 * unchecked. Dates, times and money pass through as text, so formatting and arithmetic are left to
 * callers.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

/**
 * Setters perform no validation, so a bean can be partly filled. Reading through the getters
 * applies the empty-string substitution uniformly.
 */
public class HomeHotelContinueDetailsBean {
    //订单key;
    private String orderKey;
    //订单状态;
    private String orderState;
    //订单状态名称;
    private String orderStateName;
    //商家key;
    private String storeKey;
    //商家名称;
    private String storeName;
    //房间类型;
    private String roomStyleType;
    //房间类型名称;
    private String roomStyleTypeName;
    //房间名称;
    private String roomName;
    //房型名称;
    private String houseTypeName;
    //楼层;
    private String floor;
    //楼栋;
    private String building;
    //房间编号;
    private String roomNo;
    //入住时间;
    private String checkInDate;
    //入住人手机号;
    private String peopleTel;
    //入住人手机号脱密;
    private String peopleTelEncryption;
    //入住人姓名;
    private String peopleName;
    //续住日期;
    private String renewalDate;
    //续住订单失效时间 格式（yyyy-MM-dd HH:mm:ss）;
    private String auditDeadlineTime;
    //续住申请时间 格式（yyyy-MM-dd HH:mm:ss）;
    private String renewalApplyTime;
    //续住价格;
    private String renewalMoney;
    //区别正常房型和续住房型的key
    private String orderStayKey;
    //续住房间key
    private String orderStayRoomKey;
    //返回的续住表的主键
    private String orderStayRenewalKey;

    /**
     * The stated date-time pattern is not enforced. A value in another format, or a bare date, is
     * returned unchanged, so any deadline comparison must parse the value and handle bad input on
     * the caller side.
     */
    public String getAuditDeadlineTime() {
        return StringUtils.isEmptyOrNull( auditDeadlineTime ) ? "" : auditDeadlineTime;
    }

    public void setAuditDeadlineTime(String auditDeadlineTime) {
        this.auditDeadlineTime = auditDeadlineTime;
    }

    /**
     * building, floor and roomNo are separate strings, and no method here combines them into one
     * label.
     */
    public String getBuilding() {
        return StringUtils.isEmptyOrNull( building ) ? "" : building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getCheckInDate() {
        return StringUtils.isEmptyOrNull( checkInDate ) ? "" : checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getFloor() {
        return StringUtils.isEmptyOrNull( floor ) ? "" : floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull( houseTypeName ) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull( orderKey ) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderState() {
        return StringUtils.isEmptyOrNull( orderState ) ? "" : orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    /**
     * orderStateName is independent of orderState. Setting the state code does not refresh the
     * name.
     */
    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull( orderStateName ) ? "" : orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    /**
     * orderStayKey, orderStayRoomKey and orderStayRenewalKey are three distinct keys stored side
     * by side. The bean does not relate them to each other, so swapping one for another goes
     * unnoticed here.
     */
    public String getOrderStayKey() {
        return StringUtils.isEmptyOrNull( orderStayKey ) ? "" : orderStayKey;
    }

    public void setOrderStayKey(String orderStayKey) {
        this.orderStayKey = orderStayKey;
    }

    public String getOrderStayRenewalKey() {
        return StringUtils.isEmptyOrNull( orderStayRenewalKey ) ? "" : orderStayRenewalKey;
    }

    public void setOrderStayRenewalKey(String orderStayRenewalKey) {
        this.orderStayRenewalKey = orderStayRenewalKey;
    }

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull( orderStayRoomKey ) ? "" : orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull( peopleName ) ? "" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull( peopleTel ) ? "" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    /**
     * peopleTelEncryption is not computed from peopleTel in this class; each is set separately.
     */
    public String getPeopleTelEncryption() {
        return StringUtils.isEmptyOrNull( peopleTelEncryption ) ? "" : peopleTelEncryption;
    }

    public void setPeopleTelEncryption(String peopleTelEncryption) {
        this.peopleTelEncryption = peopleTelEncryption;
    }

    public String getRenewalApplyTime() {
        return StringUtils.isEmptyOrNull( renewalApplyTime ) ? "" : renewalApplyTime;
    }

    public void setRenewalApplyTime(String renewalApplyTime) {
        this.renewalApplyTime = renewalApplyTime;
    }

    /**
     * renewalDate is kept apart from checkInDate, and no ordering between the two is checked.
     */
    public String getRenewalDate() {
        return StringUtils.isEmptyOrNull( renewalDate ) ? "" : renewalDate;
    }

    public void setRenewalDate(String renewalDate) {
        this.renewalDate = renewalDate;
    }

    /**
     * renewalMoney is text, for example "199.00". The caller must parse it before any sum, and
     * gets an empty string back when the check flags the field.
     */
    public String getRenewalMoney() {
        return StringUtils.isEmptyOrNull( renewalMoney ) ? "" : renewalMoney;
    }

    public void setRenewalMoney(String renewalMoney) {
        this.renewalMoney = renewalMoney;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull( roomName ) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomNo() {
        return StringUtils.isEmptyOrNull( roomNo ) ? "" : roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getRoomStyleType() {
        return StringUtils.isEmptyOrNull( roomStyleType ) ? "" : roomStyleType;
    }

    public void setRoomStyleType(String roomStyleType) {
        this.roomStyleType = roomStyleType;
    }

    public String getRoomStyleTypeName() {
        return StringUtils.isEmptyOrNull( roomStyleTypeName ) ? "" : roomStyleTypeName;
    }

    public void setRoomStyleTypeName(String roomStyleTypeName) {
        this.roomStyleTypeName = roomStyleTypeName;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull( storeKey ) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull( storeName ) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
