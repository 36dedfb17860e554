/*
 * Holds one room entry as plain string fields plus a selection flag. Each string getter returns ""
 * when StringUtils.isEmptyOrNull flags its field and the stored text otherwise. Setters store
 * their argument unchanged, so the fold to "" happens only on read, never on write.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeHotelRoomDetailsRoomListBean {
    private String parentConfName;
    private String confName;
    private String houseType;
    private String baseTypeKey;
    private String houseTypeName;
    private String guestRoomKey;
    private String guestRoomNo;
    private String roomName;
    /**
     * Kept as a String, not a number: when the check flags it, getInputMoney gives "" rather than
     * "0", so a caller doing arithmetic must parse it and handle "" itself.
     */
    private String inputMoney;
    /**
     * Starts false, and no other setter touches it, so a selection survives updates to the room
     * fields until setSelected changes it.
     */
    private boolean isSelected = false;

    public String getParentConfName() {
        return StringUtils.isEmptyOrNull(parentConfName) ? "" : parentConfName;
    }

    public void setParentConfName(String parentConfName) {
        this.parentConfName = parentConfName;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType) ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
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

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getInputMoney() {
        return StringUtils.isEmptyOrNull(inputMoney) ? "" : inputMoney;
    }

    public void setInputMoney(String inputMoney) {
        this.inputMoney = inputMoney;
    }

    /**
     * Under JavaBeans naming, a boolean accessor called isSelected exposes a property named
     * selected, while the backing field keeps the name isSelected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
