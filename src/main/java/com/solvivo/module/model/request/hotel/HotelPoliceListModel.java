/*
 * Holds paging values and room filters for a paged list request. The filters include a guest room
 * number, a police room number, a room name and a relation key. All getters return their fields
 * unchanged, with no empty-string fallback.
 */
package com.solvivo.module.model.request.hotel;

public class HotelPoliceListModel {

    private String baseTypeKey;
    /**
     * This field has no starting value, so the page number is 0 until setCurrent is called. That
     * differs from the page size below, which has an explicit default.
     */
    private int  current;
    private String  guestRoomNo;
    private String  houseType;
    private String  policeRoomNo;
    private String roomName;
    private String roomNoRelKey; //警房关联后的key
    /**
     * The page size defaults to 20. Neither this nor current is checked for range.
     */
    private int  size = 20;
    private String storeKey;

    public String getBaseTypeKey() {
        return baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getGuestRoomNo() {
        return guestRoomNo;
    }

    public void setGuestRoomNo(String guestRoomNo) {
        this.guestRoomNo = guestRoomNo;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getPoliceRoomNo() {
        return policeRoomNo;
    }

    public void setPoliceRoomNo(String policeRoomNo) {
        this.policeRoomNo = policeRoomNo;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    /**
     * Returns null when no relation key has been set, because this class applies no fallback on
     * read.
     */
    public String getRoomNoRelKey() {
        return roomNoRelKey;
    }

    public void setRoomNoRelKey(String roomNoRelKey) {
        this.roomNoRelKey = roomNoRelKey;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
