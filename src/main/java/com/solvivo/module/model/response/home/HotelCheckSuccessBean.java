/*
 * Holds the room, order and guest-registration data for one check result: room location and type
 * fields, order and room keys, and two lists of registration entries. Each string getter passes
 * its field through isEmptyOrNull and returns "" when that call flags the value. Both list getters
 * replace a null list with a new empty ArrayList, so callers can iterate without a null check.
 * Setters store what they receive unchanged, so normalisation happens only on read and the raw
 * field can still be null or empty.
 */
package com.solvivo.module.model.response.home;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * HotelRegistrationBean, the element type of both lists, also implements Serializable, so the
 * entries can go through Java serialization along with this object.
 */
public class HotelCheckSuccessBean implements Serializable {

    /**
     * roomStyleType : 0，标准间 ；1，大床房 ；2，豪华房；3，行政房；4，宾馆房；5，圈包房；6，总统房；7，海景房；8，其它房型；9，标准房；
     * 10，特价房；11，普通房；12，商务房；13，套房；14，实惠房；15，经济房；16，火爆房；17，经典房；18，豪华房；19、钟点房；
     * 20、长包房
     */

    private String roomStyleType;
    private String building;
    private String checkInDate;
    private String checkInNum;
    private String floor;
    private String limitNum;
    private String orderKey;
    private String orderStayRoomKey;
    private List<HotelRegistrationBean> registerList;
    private String roomKey;
    private String roomName;
    private String roomNo;
    private String roomStyleTypeName;
    private List<HotelRegistrationBean> userRegisterList;

    /**
     * 房间类型
     */
    public String getRoomStyleType() {
        // Type codes arrive as strings, so a code such as "1" is compared as text. A missing code
        // reads as "", which is none of the listed codes.
        return isEmptyOrNull(roomStyleType) ? "" : roomStyleType;
    }

    /**
     * 房间类型
     */
    public void setRoomStyleType(String roomStyleType) {
        this.roomStyleType = roomStyleType;
    }

    public String getBuilding() {
        return isEmptyOrNull(building) ? "" : building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getCheckInDate() {
        return isEmptyOrNull(checkInDate) ? "" : checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getCheckInNum() {
        return isEmptyOrNull(checkInNum) ? "" : checkInNum;
    }

    public void setCheckInNum(String checkInNum) {
        this.checkInNum = checkInNum;
    }

    public String getFloor() {
        return isEmptyOrNull(floor) ? "" : floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getLimitNum() {
        return isEmptyOrNull(limitNum) ? "" : limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getOrderKey() {
        return isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderStayRoomKey() {
        return isEmptyOrNull(orderStayRoomKey) ? "" : orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    public List<HotelRegistrationBean> getRegisterList() {
        // When the list was never set, this builds a fresh empty ArrayList on each call and does
        // not store it. Items added to that returned list are therefore lost; call setRegisterList
        // to attach a list that persists.
        return registerList == null ? new ArrayList<HotelRegistrationBean>() : registerList;
    }

    public void setRegisterList(List<HotelRegistrationBean> registerList) {
        this.registerList = registerList;
    }

    public String getRoomKey() {
        return isEmptyOrNull(roomKey) ? "" : roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public String getRoomName() {
        return isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomNo() {
        return isEmptyOrNull(roomNo) ? "" : roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getRoomStyleTypeName() {
        return isEmptyOrNull(roomStyleTypeName) ? "" : roomStyleTypeName;
    }

    public void setRoomStyleTypeName(String roomStyleTypeName) {
        this.roomStyleTypeName = roomStyleTypeName;
    }

    public List<HotelRegistrationBean> getUserRegisterList() {
        // Same null handling as getRegisterList: while userRegisterList is null, each call returns
        // a new empty list that is not stored.
        return userRegisterList == null ? new ArrayList<HotelRegistrationBean>() : userRegisterList;
    }

    public void setUserRegisterList(List<HotelRegistrationBean> userRegisterList) {
        this.userRegisterList = userRegisterList;
    }
}
