/*
 * Carries one room-mapping record of twelve string fields, set through plain setters and read
 * through getters that return "" wherever StringUtils.isEmptyOrNull flags the stored value.
 * Because it implements Serializable and holds only String fields, the whole record can be written
 * with Java serialization. There is no derived state, and the getters and setters can be called in
 * any order.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * Serializable is declared directly on the class; every field is a String, so nothing extra is
 * needed for the record to serialize.
 */
public class HotelPoliceListBean implements Serializable {

    /**
     * Fields keep the raw values passed to the setters, so a serialized copy carries nulls and
     * empty strings unchanged rather than the "" the getters report.
     */
    private String id;
    private String confName;
    private String csCode;
    private String guestRoomKey;
    private String guestRoomNo;
    private String houseTypeName;
    private String parentConfName;
    private String policeRoomNo;
    private String roomName;
    private String roomNoRelKey;
    private String stationId;
    private String storeKey;

    public String getId() {
        // Every getter below uses this same check, so reading never changes the stored field.
        return StringUtils.isEmptyOrNull(id) ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getCsCode() {
        return StringUtils.isEmptyOrNull(csCode) ? "" : csCode;
    }

    public void setCsCode(String csCode) {
        this.csCode = csCode;
    }

    public String getGuestRoomKey() {
        return StringUtils.isEmptyOrNull(guestRoomKey) ? "" : guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }

    public String getGuestRoomNo() {
        return StringUtils.isEmptyOrNull(guestRoomNo) ? "" : guestRoomNo;
    }

    public void setGuestRoomNo(String guestRoomNo) {
        this.guestRoomNo = guestRoomNo;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getParentConfName() {
        return StringUtils.isEmptyOrNull(parentConfName) ? "" : parentConfName;
    }

    public void setParentConfName(String parentConfName) {
        this.parentConfName = parentConfName;
    }

    public String getPoliceRoomNo() {
        return StringUtils.isEmptyOrNull(policeRoomNo) ? "" : policeRoomNo;
    }

    public void setPoliceRoomNo(String policeRoomNo) {
        this.policeRoomNo = policeRoomNo;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomNoRelKey() {
        return StringUtils.isEmptyOrNull(roomNoRelKey) ? "" : roomNoRelKey;
    }

    public void setRoomNoRelKey(String roomNoRelKey) {
        this.roomNoRelKey = roomNoRelKey;
    }

    public String getStationId() {
        return StringUtils.isEmptyOrNull(stationId) ? "" : stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    /**
     * The last field follows the same rule; a caller comparing keys sees "" for both an unset and
     * a flagged value.
     */
    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
