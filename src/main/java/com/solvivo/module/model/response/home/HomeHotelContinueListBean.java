/*
 * Holds one stay-order row as twenty text fields: identifiers for the order, stay and room, guest,
 * room and store details, dates and an amount. They are filled through the setters and read back
 * through the getters. Every getter passes its field through StringUtils.isEmptyOrNull and returns
 * an empty string whenever that check accepts the stored value. Setters store exactly what they
 * are given, with no trimming or validation. The class holds no other state and needs no
 * particular call order.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeHotelContinueListBean {
    /**
     * All twenty fields are Strings, including the dates, the apply time and the amount, and
     * nothing in the class parses or converts them.
     */
    private String businessType;
    private String businessTypeName;
    private String checkInDate;
    private String houseTypeName;
    private String orderKey;
    private String orderStayKey;
    private String orderStayRenewalKey;
    private String orderStayRoomKey;
    private String peopleName;
    private String peopleTel;
    private String peopleTelEncryption;
    private String renewalApplyTime;
    private String renewalDate;
    private String renewalMoney;
    private String roomName;
    private String roomNo;
    private String roomStyleType;
    private String roomStyleTypeName;
    private String storeKey;
    private String storeName;

    /**
     * Every getter below follows the same pattern. After setBusinessType(null), or if the setter
     * was never called, this returns "" provided isEmptyOrNull accepts that value; a stored "A1"
     * comes back unchanged.
     */
    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    /**
     * Setters keep the raw argument, so a null or empty value is stored as given and is only
     * masked when read through the getter.
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName)?"":businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getCheckInDate() {
        return StringUtils.isEmptyOrNull(checkInDate)?"":checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName)?"":houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderStayKey() {
        return StringUtils.isEmptyOrNull(orderStayKey)?"":orderStayKey;
    }

    public void setOrderStayKey(String orderStayKey) {
        this.orderStayKey = orderStayKey;
    }

    public String getOrderStayRenewalKey() {
        return StringUtils.isEmptyOrNull(orderStayRenewalKey)?"":orderStayRenewalKey;
    }

    public void setOrderStayRenewalKey(String orderStayRenewalKey) {
        this.orderStayRenewalKey = orderStayRenewalKey;
    }

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey)?"":orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName)?"":peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    /**
     * peopleTel and peopleTelEncryption are independent fields: setting one never updates the
     * other, so callers must fill each one they need.
     */
    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel)?"":peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getPeopleTelEncryption() {
        return StringUtils.isEmptyOrNull(peopleTelEncryption)?"":peopleTelEncryption;
    }

    public void setPeopleTelEncryption(String peopleTelEncryption) {
        this.peopleTelEncryption = peopleTelEncryption;
    }

    /**
     * renewalApplyTime and renewalDate are separate strings, and no format or ordering between
     * them is enforced here.
     */
    public String getRenewalApplyTime() {
        return StringUtils.isEmptyOrNull(renewalApplyTime)?"":renewalApplyTime;
    }

    public void setRenewalApplyTime(String renewalApplyTime) {
        this.renewalApplyTime = renewalApplyTime;
    }

    public String getRenewalDate() {
        return StringUtils.isEmptyOrNull(renewalDate)?"":renewalDate;
    }

    public void setRenewalDate(String renewalDate) {
        this.renewalDate = renewalDate;
    }

    /**
     * The amount comes back as text exactly as stored, with no number formatting, so a blank value
     * reads as "" rather than "0".
     */
    public String getRenewalMoney() {
        return StringUtils.isEmptyOrNull(renewalMoney)?"":renewalMoney;
    }

    public void setRenewalMoney(String renewalMoney) {
        this.renewalMoney = renewalMoney;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName)?"":roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomNo() {
        return StringUtils.isEmptyOrNull(roomNo)?"":roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getRoomStyleType() {
        return StringUtils.isEmptyOrNull(roomStyleType)?"":roomStyleType;
    }

    public void setRoomStyleType(String roomStyleType) {
        this.roomStyleType = roomStyleType;
    }

    public String getRoomStyleTypeName() {
        return StringUtils.isEmptyOrNull(roomStyleTypeName)?"":roomStyleTypeName;
    }

    public void setRoomStyleTypeName(String roomStyleTypeName) {
        this.roomStyleTypeName = roomStyleTypeName;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
