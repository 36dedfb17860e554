/*
 * Carries one room's listing row as strings set one by one, plus a separate selection flag. Each
 * String getter returns "" in place of any value StringUtils.isEmptyOrNull flags, and the stored
 * text unchanged otherwise. isEnable builds on getIsEnable to turn the enable text into a boolean.
 * The select flag is independent of the text fields: it starts false and changes only through
 * setSelect.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomListBean {
    /**
     * Boxed Boolean whose getter has no fallback: it starts false, but after setSelect(null)
     * getSelect returns null, and a caller that unboxes it into a boolean would get a
     * NullPointerException.
     */
    private Boolean select = false;
    private String closeReason;
    private String closeTime;
    private String confName;
    private String createTime;
    private String enableTime;
    private String guestRoomKey;
    private String guestRoomNo;
    private String houseType;
    private String houseTypeName;
    /**
     * Raw enable text exactly as set; isEnable is the boolean reading of it.
     */
    private String isEnable;
    private String openTime;
    private String parentConfName;
    private String roomName;
    private String storeKey;

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }

    /**
     * Same rule as the other String getters here: "" when StringUtils.isEmptyOrNull flags the
     * field, the stored string otherwise, with no trimming or other change.
     */
    public String getCloseReason() {
        return StringUtils.isEmptyOrNull(closeReason) ? "" : closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public String getCloseTime() {
        return StringUtils.isEmptyOrNull(closeTime) ? "" : closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEnableTime() {
        return StringUtils.isEmptyOrNull(enableTime) ? "" : enableTime;
    }

    public void setEnableTime(String enableTime) {
        this.enableTime = enableTime;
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

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType) ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    /**
     * True only for the exact text "1". Reading through getIsEnable means a flagged or null field
     * compares as "" and cannot throw, and values such as "0", " 1" or "" all give false.
     */
    public boolean isEnable() {
        return getIsEnable().equals("1");
    }

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable) ? "" : isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getOpenTime() {
        return StringUtils.isEmptyOrNull(openTime) ? "" : openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getParentConfName() {
        return StringUtils.isEmptyOrNull(parentConfName) ? "" : parentConfName;
    }

    public void setParentConfName(String parentConfName) {
        this.parentConfName = parentConfName;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
