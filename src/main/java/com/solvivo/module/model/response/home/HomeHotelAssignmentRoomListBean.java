/*
 * Describes one row of a hotel room-assignment order list: order and store identity, room type,
 * business type, stay window, contact details and booked quantity. Every field is a string. Each
 * getter replaces a value that StringUtils.isEmptyOrNull flags with an empty string at read time,
 * while setters store whatever they receive. Codes and their display names are kept side by side,
 * such as businessType with businessTypeName and roomStyleType with roomStyleTypeName, and no
 * method maps one to the other.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

/**
 * Unlike HomeHotelAssignmentRoomDetailsBean, this row carries no room list and holds only summary
 * fields.
 */
public class HomeHotelAssignmentRoomListBean {
    //订单主键
    private String orderKey;
    //订单状态
    private String orderState;
    //商家主键
    private String storeKey;
    //商家名称
    private String storeName;
    //房型key
    private String roomStyleKey;
    //房型名称
    private String houseTypeName;
    //房型
    private String roomStyleType;
    //房型名称
    private String roomStyleTypeName;
    //业务类型
    private String businessType;
    //业务类型名称
    private String businessTypeName;
    //入住开始时间
    private String beginTime;
    //入住结束时间
    private String endTime;
    //多选时间段
    private String mainTimePeriod;
    //电话号码
    private String customerTelephoneNo;
    //创建时间
    private String createTime;
    //预订数量
    private String goodsNum;
    //联系人姓名
    private String peopleName;
    //联系人电话
    private String peopleTel;
    //联系人电话加密字符串
    private String peopleTelEncryption;

    /**
     * beginTime and endTime are returned as raw strings with no parsing or ordering check, so an
     * endTime earlier than beginTime passes through unchanged.
     */
    public String getBeginTime() {
        return StringUtils.isEmptyOrNull( beginTime ) ? "" : beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * businessType and businessTypeName are set independently. Changing the code through
     * setBusinessType does not update the name, so callers must set both together.
     */
    public String getBusinessType() {
        return StringUtils.isEmptyOrNull( businessType ) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull( businessTypeName ) ? "" : businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull( createTime ) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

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

    /**
     * goodsNum is a string even though it holds a quantity. A value such as "2" has to be parsed
     * by the caller, and a non-numeric value is returned as-is.
     */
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

    /**
     * Returned as a single string. This class does not split or validate it.
     */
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
     * peopleTelEncryption and peopleTel are separate fields. Neither getter computes one from the
     * other, so both must be set for either form to be available.
     */
    public String getPeopleTelEncryption() {
        return StringUtils.isEmptyOrNull( peopleTelEncryption ) ? "" : peopleTelEncryption;
    }

    public void setPeopleTelEncryption(String peopleTelEncryption) {
        this.peopleTelEncryption = peopleTelEncryption;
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

    /**
     * storeKey and storeName are likewise set independently, with no lookup between them.
     */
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
