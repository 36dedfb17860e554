/*
 * Holds one record row as eighteen text fields: order, stay and room identifiers, store details,
 * three date or time fields and three separate refund amounts. Every getter returns an empty
 * string when StringUtils.isEmptyOrNull accepts the stored field, and the field value otherwise.
 * Every setter stores its argument without checking it. No method derives one field from another,
 * so callers must fill each field they need.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeHotelRetiredRoomListBean {
    /**
     * applyOutTime, checkInDate and createTime are plain strings, and no format or ordering
     * between them is enforced here.
     */
    private String applyOutTime;
    private String businessType;
    private String businessTypeName;
    private String checkInDate;
    private String createTime;
    /**
     * csbRefundMoney, refundMoney and rmbRefundMoney are three independent strings. Nothing here
     * sums them or checks one against another, so setting one leaves the others as they were.
     */
    private String csbRefundMoney;
    private String houseTypeName;
    private String orderKey;
    private String orderStayKey;
    private String orderStayRoomKey;
    private String refundMoney;
    private String rmbRefundMoney;
    private String roomName;
    private String roomNo;
    private String roomStyleType;
    private String roomStyleTypeName;
    private String storeKey;
    private String storeName;

    /**
     * A record built with only setApplyOutTime("x") still returns "" from every other getter,
     * provided isEmptyOrNull accepts the unset null.
     */
    public String getApplyOutTime() {
        return StringUtils.isEmptyOrNull(applyOutTime)?"":applyOutTime;
    }

    public void setApplyOutTime(String applyOutTime) {
        this.applyOutTime = applyOutTime;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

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

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * An unset amount reads as an empty string, not "0", so code treating this value as a number
     * must handle the empty case itself.
     */
    public String getCsbRefundMoney() {
        return StringUtils.isEmptyOrNull(csbRefundMoney)?"":csbRefundMoney;
    }

    public void setCsbRefundMoney(String csbRefundMoney) {
        this.csbRefundMoney = csbRefundMoney;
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

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey)?"":orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    public String getRmbRefundMoney() {
        return StringUtils.isEmptyOrNull(rmbRefundMoney)?"":rmbRefundMoney;
    }

    public void setRmbRefundMoney(String rmbRefundMoney) {
        this.rmbRefundMoney = rmbRefundMoney;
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

    /**
     * refundMoney's accessors sit after the others but follow the same empty-string rule as every
     * other getter in the class.
     */
    public String getRefundMoney() {
        return StringUtils.isEmptyOrNull(refundMoney)?"":refundMoney;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }
}
