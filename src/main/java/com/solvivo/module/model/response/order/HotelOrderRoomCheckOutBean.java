/*
 * Describes one room on an order at check-out, with its times, location, money amounts and a list
 * of extra items, as a mutable Serializable bean. Unlike the check-in bean, every getter returns
 * its field exactly as stored, so a field never set reads as null and callers must handle that
 * themselves. Amounts and times are all held as Strings with no parsing or validation. The nested
 * OrderExtraInfosBean instead keeps its quantity as a primitive int. The extras list is not
 * created lazily and stays null until setOrderExtraInfos is called.
 */
package com.solvivo.module.model.response.order;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so changing the members of this class or its nested type alters
 * the derived one and breaks reading back older serialized instances.
 */
public class HotelOrderRoomCheckOutBean implements Serializable {

    /**
     * Time values are kept as Strings, and nothing here enforces an order among beginTime,
     * checkInDate, applyOutTime, checkOutTime and endTime.
     */
    private String applyOutTime;
    private String beginTime;
    private String building;
    private String checkInDate;
    private String checkOutTime;
    private String endTime;
    private String floor;
    private String houseTypeName;
    /**
     * This flag is a String rather than a boolean, so callers compare text and must allow for null
     * when it is unset.
     */
    private String isAutomaticReview;
    private String orderKey;
    private String orderStayRoomKey;
    /**
     * Refund and sale amounts are text; summing or comparing them requires parsing, and any of
     * them may be null.
     */
    private String refundCsbMoney;
    private String refundRmbMoney;
    private String roomKey;
    private String roomName;
    private String roomNo;
    private String roomStatus;
    private String roomStyleType;
    private String roomStyleTypeName;
    private String saleMoney;
    /**
     * The list is not created lazily; it stays null until the setter assigns it.
     */
    private List<OrderExtraInfosBean> orderExtraInfos;

    public String getSaleMoney() {
        return saleMoney;
    }

    public void setSaleMoney(String saleMoney) {
        this.saleMoney = saleMoney;
    }

    public String getApplyOutTime() {
        return applyOutTime;
    }

    public void setApplyOutTime(String applyOutTime) {
        this.applyOutTime = applyOutTime;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getHouseTypeName() {
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getIsAutomaticReview() {
        return isAutomaticReview;
    }

    public void setIsAutomaticReview(String isAutomaticReview) {
        this.isAutomaticReview = isAutomaticReview;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderStayRoomKey() {
        return orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    public String getRefundCsbMoney() {
        return refundCsbMoney;
    }

    public void setRefundCsbMoney(String refundCsbMoney) {
        this.refundCsbMoney = refundCsbMoney;
    }

    public String getRefundRmbMoney() {
        return refundRmbMoney;
    }

    public void setRefundRmbMoney(String refundRmbMoney) {
        this.refundRmbMoney = refundRmbMoney;
    }

    public String getRoomKey() {
        return roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getRoomStatus() {
        return roomStatus;
    }

    public void setRoomStatus(String roomStatus) {
        this.roomStatus = roomStatus;
    }

    public String getRoomStyleType() {
        return roomStyleType;
    }

    public void setRoomStyleType(String roomStyleType) {
        this.roomStyleType = roomStyleType;
    }

    public String getRoomStyleTypeName() {
        return roomStyleTypeName;
    }

    public void setRoomStyleTypeName(String roomStyleTypeName) {
        this.roomStyleTypeName = roomStyleTypeName;
    }

    /**
     * Returns the stored reference, or null if it was never set, so a for-each over the result of
     * a fresh bean throws NullPointerException. No copy is made, so edits through the result
     * change this bean.
     */
    public List<OrderExtraInfosBean> getOrderExtraInfos() {
        return orderExtraInfos;
    }

    public void setOrderExtraInfos(List<OrderExtraInfosBean> orderExtraInfos) {
        this.orderExtraInfos = orderExtraInfos;
    }

    /**
     * An extra item on the order. Serializable, so it can be serialized along with the parent
     * bean.
     */
    public static class OrderExtraInfosBean implements Serializable {

        private String extraName;
        /**
         * As a primitive int, an unset quantity reads as 0 rather than null, so it cannot be told
         * apart from an explicit zero.
         */
        private int extraNum;
        /**
         * The price is text, so multiplying it by extraNum requires parsing it first.
         */
        private String extraPrice;
        /**
         * The refund flag is free text and is not constrained to any set of values here.
         */
        private String isRefund;
        private String orderExtraKey;
        /**
         * This repeats the enclosing bean's orderKey, and nothing here checks that the two agree.
         */
        private String orderKey;

        public String getExtraName() {
            return extraName;
        }

        public void setExtraName(String extraName) {
            this.extraName = extraName;
        }

        public int getExtraNum() {
            return extraNum;
        }

        public void setExtraNum(int extraNum) {
            this.extraNum = extraNum;
        }

        public String getExtraPrice() {
            return extraPrice;
        }

        public void setExtraPrice(String extraPrice) {
            this.extraPrice = extraPrice;
        }

        public String getIsRefund() {
            return isRefund;
        }

        public void setIsRefund(String isRefund) {
            this.isRefund = isRefund;
        }

        public String getOrderExtraKey() {
            return orderExtraKey;
        }

        public void setOrderExtraKey(String orderExtraKey) {
            this.orderExtraKey = orderExtraKey;
        }

        public String getOrderKey() {
            return orderKey;
        }

        public void setOrderKey(String orderKey) {
            this.orderKey = orderKey;
        }
    }
}
