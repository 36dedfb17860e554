/*
 * Represents one selectable entry with twelve text fields, covering identifiers, building and
 * floor, type, two prices and an entered amount, plus a boolean selection flag. Text getters
 * return an empty string when StringUtils.isEmptyOrNull accepts the stored value, and setters
 * store values unchanged. The flag bypasses that check entirely and is read through isSelected and
 * written through setSelected.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeHotelExternalOrderRoomListBean {
    private String baseTypeKey;
    private String building;
    private String floor;
    private String guestRoomKey;
    private String guestRoomNo;
    private String houseType;
    private String houseTypeName;
    /**
     * originalPrice and price are independent strings; nothing here compares them, parses them or
     * keeps one in line with the other.
     */
    private String originalPrice;
    private String price;
    private String roomName;
    private String storeKey;
    /**
     * The explicit false matches Java's default for a boolean field, so every new entry starts
     * unselected.
     */
    private boolean isSelected=false;
    private String inputMoney;

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey)?"":baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getBuilding() {
        return StringUtils.isEmptyOrNull(building)?"":building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getFloor() {
        return StringUtils.isEmptyOrNull(floor)?"":floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getGuestRoomKey() {
        return StringUtils.isEmptyOrNull(guestRoomKey)?"":guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }

    public String getGuestRoomNo() {
        return StringUtils.isEmptyOrNull(guestRoomNo)?"":guestRoomNo;
    }

    public void setGuestRoomNo(String guestRoomNo) {
        this.guestRoomNo = guestRoomNo;
    }

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType)?"":houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName)?"":houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice)?"":originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price)?"":price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName)?"":roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * The accessor pair is named isSelected/setSelected, so JavaBeans introspection sees a
     * property called selected, not isSelected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The parameter is named selected, so the bare assignment targets the isSelected field without
     * needing this.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * An entered amount that was never set, or that isEmptyOrNull accepts, reads back as an empty
     * string, not as zero.
     */
    public String getInputMoney() {
        return StringUtils.isEmptyOrNull(inputMoney)?"":inputMoney;
    }

    public void setInputMoney(String inputMoney) {
        this.inputMoney = inputMoney;
    }
}
