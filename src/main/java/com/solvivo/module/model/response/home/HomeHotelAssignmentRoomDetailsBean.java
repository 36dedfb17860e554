/*
 * Carries the details of one hotel order being assigned rooms: order, store and contact data, stay
 * times, allocation counts and the list of rooms. String getters apply StringUtils.isEmptyOrNull
 * on each read and return an empty string when it reports true, leaving the stored field
 * untouched. Counts such as allocatedNum, toBeAllocatedNum, availableNum and refundNum are kept as
 * strings, so callers must parse them. The room list is created lazily on first read and is then
 * shared with whoever holds the returned reference.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Setters store values without any checks, so the bean can hold any mix of empty and filled
 * fields. Reading through the getters is what applies the empty-string substitution consistently.
 */
public class HomeHotelAssignmentRoomDetailsBean {
    //订单状态;
    private String orderState;
    //商品数量;
    private String goodsNum;
    //房型类型;
    private String roomStyleType;
    //商户名称;
    private String storeName;
    //商户key;
    private String storeKey;
    //联系人姓名;
    private String peopleName;
    //手机号码;
    private String peopleTel;
    //手机号码脱密;
    private String peopleTelEncryption;
    //房间类型key;
    private String roomStyleKey;
    //房间类型名称;
    private String roomStyleTypeName;
    //房型名称;
    private String houseTypeName;
    //客户留下的电话号码;
    private String customerTelephoneNo;
    //订单主键;
    private String orderKey;
    //创建时间;
    private String createTime;
    //入住开始时间;
    private String beginTime;
    //入住结束时间;
    private String endTime;
    //主要时间段;
    private String mainTimePeriod;
    //已分配的数量;
    private String allocatedNum;
    //待分配的数量;
    private String toBeAllocatedNum;
    //房型下的可用数量;
    private String availableNum;
    //退款数量;
    private String refundNum;
    //区别正常房型和续住房型的key
    private String orderStayKey;
    //房间列表
    private List<HomeHotelAssignmentRoomDetailsRoomBean> roomList;

    /**
     * Returns the string as given, so "3" stays "3". No number parsing happens here, and a
     * non-numeric value passes through to the caller unchanged.
     */
    public String getAllocatedNum() {
        return StringUtils.isEmptyOrNull( allocatedNum ) ? "" : allocatedNum;
    }

    public void setAllocatedNum(String allocatedNum) {
        this.allocatedNum = allocatedNum;
    }

    public String getAvailableNum() {
        return StringUtils.isEmptyOrNull( availableNum ) ? "" : availableNum;
    }

    public void setAvailableNum(String availableNum) {
        this.availableNum = availableNum;
    }

    public String getBeginTime() {
        return StringUtils.isEmptyOrNull( beginTime ) ? "" : beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull( createTime ) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * customerTelephoneNo is a separate field from peopleTel and peopleTelEncryption. No getter
     * falls back from one of them to another, so each must be set on its own.
     */
    public String getCustomerTelephoneNo() {
        return StringUtils.isEmptyOrNull( customerTelephoneNo ) ? "" : customerTelephoneNo;
    }

    public void setCustomerTelephoneNo(String customerTelephoneNo) {
        this.customerTelephoneNo = customerTelephoneNo;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull( endTime ) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull( goodsNum ) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull( houseTypeName ) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getMainTimePeriod() {
        return StringUtils.isEmptyOrNull( mainTimePeriod ) ? "" : mainTimePeriod;
    }

    public void setMainTimePeriod(String mainTimePeriod) {
        this.mainTimePeriod = mainTimePeriod;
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
     * orderStayKey is only carried and returned. The bean does not use it to choose between normal
     * and renewal handling; that choice is left to the caller.
     */
    public String getOrderStayKey() {
        return StringUtils.isEmptyOrNull( orderStayKey ) ? "" : orderStayKey;
    }

    public void setOrderStayKey(String orderStayKey) {
        this.orderStayKey = orderStayKey;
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
     * peopleTelEncryption is not derived from peopleTel anywhere in this class. Setting one leaves
     * the other unchanged, so both must be filled wherever either form is read.
     */
    public String getPeopleTelEncryption() {
        return StringUtils.isEmptyOrNull( peopleTelEncryption ) ? "" : peopleTelEncryption;
    }

    public void setPeopleTelEncryption(String peopleTelEncryption) {
        this.peopleTelEncryption = peopleTelEncryption;
    }

    public String getRefundNum() {
        return StringUtils.isEmptyOrNull( refundNum ) ? "" : refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public String getRoomStyleKey() {
        return StringUtils.isEmptyOrNull( roomStyleKey ) ? "" : roomStyleKey;
    }

    public void setRoomStyleKey(String roomStyleKey) {
        this.roomStyleKey = roomStyleKey;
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

    /**
     * Like the other counts, this is kept as a string. With goodsNum "5", allocatedNum "3" and
     * toBeAllocatedNum "1", the bean returns each value as-is and does not check that the totals
     * agree.
     */
    public String getToBeAllocatedNum() {
        return StringUtils.isEmptyOrNull( toBeAllocatedNum ) ? "" : toBeAllocatedNum;
    }

    public void setToBeAllocatedNum(String toBeAllocatedNum) {
        this.toBeAllocatedNum = toBeAllocatedNum;
    }

    /**
     * When roomList is null, this creates and stores an empty ArrayList. Every later call then
     * returns that same list, so items a caller adds to it stay in the bean.
     */
    public List<HomeHotelAssignmentRoomDetailsRoomBean> getRoomList() {
        // The null check runs on every call. After setRoomList(null), the next read builds a fresh
        // empty list instead of returning null.
        if (roomList==null){
            roomList = new ArrayList<>(  );
        }
        return roomList;
    }

    /**
     * Stores the given reference itself, so later changes to the caller's list show through
     * getRoomList. Passing null resets the field to lazy creation on the next read.
     */
    public void setRoomList(List<HomeHotelAssignmentRoomDetailsRoomBean> roomList) {
        this.roomList = roomList;
    }
}
