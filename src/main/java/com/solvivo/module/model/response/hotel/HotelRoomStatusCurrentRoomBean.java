/*
 * Holds one room's current status as text: its key, number, name, date, week, status and reason.
 * getStatusInt gives a numeric status through StringUtils.str2Int, and isPreStatus turns the
 * reason into a boolean. The String getters return "" for values StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomStatusCurrentRoomBean {
    private String guestRoomKey;
    private String guestRoomNo;
    private String reason;
    private String realTime;
    private String roomName;
    private String status;
    private String week;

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

    public String getRealTime() {
        return StringUtils.isEmptyOrNull(realTime) ? "" : realTime;
    }

    public void setRealTime(String realTime) {
        this.realTime = realTime;
    }

    public String getReason() {
        return StringUtils.isEmptyOrNull(reason) ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Tests the raw field with a short-circuit guard, so reason.equals runs only when
     * StringUtils.isEmptyOrNull returns false. This gives the same result as
     * getReason().equals("1"): a flagged reason yields false either way, and any other value is
     * compared to "1" directly.
     */
    public boolean isPreStatus() {
        return !StringUtils.isEmptyOrNull(reason) && reason.equals("1");
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    /**
     * Converts the raw field rather than getStatus(), so what a null or empty status becomes
     * depends only on StringUtils.str2Int.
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

    public String getWeek() {
        return StringUtils.isEmptyOrNull(week) ? "" : week;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
