/*
 * Holds the query for a list of hotel rooms: a page index and page size, plus text filters for
 * room number, house type, enabled flag, room name, name-or-number and store key. Every string
 * getter returns "" in place of any value that StringUtils.isEmptyOrNull accepts, so callers of
 * these getters never receive that value.
 */
package com.solvivo.module.model.request.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomListModel {

    /**
     * current starts at 1 and size at 10, so a model used without calling setters carries page 1
     * with 10 entries.
     */
    private int current = 1;
    private String guestRoomNo;
    private String houseType;
    /**
     * Defaults to "1". Setting a value that StringUtils.isEmptyOrNull accepts makes getIsEnable
     * return "" rather than bringing back the "1" default.
     */
    private String isEnable = "1";
    private String roomName;
    private String roomNameOrNo;
    private int size = 10;
    private String storeKey;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getGuestRoomNo() {
        // The other string getters in this class follow the same rule: an accepted empty value
        // reads as "", and any other text is returned unchanged.
        return StringUtils.isEmptyOrNull(guestRoomNo) ? "" : guestRoomNo;
    }

    public void setGuestRoomNo(String guestRoomNo) {
        this.guestRoomNo = guestRoomNo;
    }

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType) ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable) ? "" : isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomNameOrNo() {
        return StringUtils.isEmptyOrNull(roomNameOrNo) ? "" : roomNameOrNo;
    }

    public void setRoomNameOrNo(String roomNameOrNo) {
        this.roomNameOrNo = roomNameOrNo;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
