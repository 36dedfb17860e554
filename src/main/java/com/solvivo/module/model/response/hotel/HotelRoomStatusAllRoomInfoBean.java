/*
 * Describes one room row: its key, number, name, status and reason as text, a selection flag, and
 * its own list of per-day HotelRoomStatusAllRoomCountBean entries. The String getters return ""
 * for values StringUtils.isEmptyOrNull flags. The day list is created empty on first read if it
 * was never set.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomStatusAllRoomInfoBean {
    private String guestRoomKey;
    private String guestRoomNo;
    private String reason;
    private String roomName;
    private String status;
    /**
     * Starts false, including after either constructor; only setSelected changes it.
     */
    private boolean isSelected = false;
    private List<HotelRoomStatusAllRoomCountBean> roomStatusDayDetailVOList;

    public HotelRoomStatusAllRoomInfoBean() {
    }

    /**
     * Fills only the number and name. The key, status and reason read as "" through their getters,
     * and the day list is created empty on first access.
     */
    public HotelRoomStatusAllRoomInfoBean(String guestRoomNo, String roomName) {
        this.guestRoomNo = guestRoomNo;
        this.roomName = roomName;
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

    public String getReason() {
        return StringUtils.isEmptyOrNull(reason) ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Creates and stores an empty ArrayList when the field is null, so items added to the returned
     * list persist; a later setRoomStatusDayDetailVOList(null) resets it to that lazy state.
     */
    public List<HotelRoomStatusAllRoomCountBean> getRoomStatusDayDetailVOList() {
        if (roomStatusDayDetailVOList == null) {
            roomStatusDayDetailVOList = new ArrayList<>();
        }
        return roomStatusDayDetailVOList;
    }

    /**
     * Keeps the caller's list object itself, so changes made through either reference are shared.
     */
    public void setRoomStatusDayDetailVOList(List<HotelRoomStatusAllRoomCountBean> roomStatusDayDetailVOList) {
        this.roomStatusDayDetailVOList = roomStatusDayDetailVOList;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
