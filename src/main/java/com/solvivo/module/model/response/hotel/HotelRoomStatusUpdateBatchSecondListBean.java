/*
 * Describes one room in a batch status list: its type key and name, room key, number and name,
 * status and reason as strings, plus a mutable isSelected flag. The string getters replace an
 * unset value with "", and getStatusInt converts status to a number; unlike
 * HotelRoomStatusDetailsBean this class is not Parcelable.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomStatusUpdateBatchSecondListBean {
    private String baseTypeKey;
    private String houseTypeName;
    private String guestRoomKey;
    private String guestRoomNo;
    private String roomName;
    private String status;
    private String reason;
    /**
     * Starts false and changes only through setSelected; no other member reads or sets it, so it
     * is independent of status and reason.
     */
    private boolean isSelected = false;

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

    /**
     * Hands the raw, possibly null status to StringUtils.str2Int, so null or non-numeric text is
     * converted by whatever rule that method applies, while getStatus would give "" for an unset
     * value.
     */
    public int getStatusInt() {
        return StringUtils.str2Int(status);
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReason() {
        return StringUtils.isEmptyOrNull(reason) ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
