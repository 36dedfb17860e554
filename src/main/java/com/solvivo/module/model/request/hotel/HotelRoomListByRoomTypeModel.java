/*
 * Holds the filters for listing rooms of one room type within a store. These include config keys,
 * room number and name, house type and its name, room source, status and a stay window. Every
 * getter except getStatus returns an empty string in place of any value that isEmptyOrNull
 * matches. getStatus returns the field exactly as stored.
 */
package com.solvivo.module.model.request.hotel;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class HotelRoomListByRoomTypeModel {

    private String baseTypeKey;
    private String confKey;
    private String confOptionKey;
    private String guestRoomNo;
    private String houseType;
    private String houseTypeName;
    private String roomName;
    private String roomSource;
    private String status;
    private String stayEndTime;
    private String stayStartTime;
    private String storeKey;

    public String getBaseTypeKey() {
        return isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getConfKey() {
        return isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfOptionKey() {
        return isEmptyOrNull(confOptionKey) ? "" : confOptionKey;
    }

    public void setConfOptionKey(String confOptionKey) {
        this.confOptionKey = confOptionKey;
    }

    public String getGuestRoomNo() {
        return isEmptyOrNull(guestRoomNo) ? "" : guestRoomNo;
    }

    public void setGuestRoomNo(String guestRoomNo) {
        this.guestRoomNo = guestRoomNo;
    }

    public String getHouseType() {
        return isEmptyOrNull(houseType) ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseTypeName() {
        return isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getRoomName() {
        return isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomSource() {
        return isEmptyOrNull(roomSource) ? "" : roomSource;
    }

    /**
     * The int overload stores the decimal text of the number, so setRoomSource(1) makes
     * getRoomSource return "1". Both overloads write the same field, and the later call wins.
     */
    public void setRoomSource(int roomSource) {
        this.roomSource = String.valueOf(roomSource);
    }

    public void setRoomSource(String roomSource) {
        this.roomSource = roomSource;
    }

    public String getStatus() {
        // Unlike every other getter in this class, status has no empty-string fallback, so an
        // unset status is returned as null.
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The stay window is kept as two independent strings. Nothing here checks their format or that
     * the start comes before the end.
     */
    public String getStayEndTime() {
        return isEmptyOrNull(stayEndTime) ? "" : stayEndTime;
    }

    public void setStayEndTime(String stayEndTime) {
        this.stayEndTime = stayEndTime;
    }

    public String getStayStartTime() {
        return isEmptyOrNull(stayStartTime) ? "" : stayStartTime;
    }

    public void setStayStartTime(String stayStartTime) {
        this.stayStartTime = stayStartTime;
    }

    public String getStoreKey() {
        return isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
