/*
 * Describes one day's status, either for a single room or as type-level sell and total counts,
 * along with a selection flag. Every value is kept as text. getStatusInt and isPro derive a number
 * and a boolean from the status and reason fields, and the String getters return "" for values
 * StringUtils.isEmptyOrNull flags. The same type is used both for the day list of a room row and
 * for the day list of a whole house type.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomStatusAllRoomCountBean {
    private String guestRoomKey;
    private String reason;
    private String status;
    private String stayEndTime;
    private String stayStartTime;
    private String week;
    private String realTime;
    private String houseTypeSellCount;
    /**
     * Sell and total counts stay text; no numeric accessor exists, so comparing or summing them
     * needs the caller to parse them and to handle "".
     */
    private String houseTypeCount;
    /**
     * Selection flag held alongside the data; it starts false and changes only through
     * setSelected.
     */
    private boolean isSelected = false;

    public HotelRoomStatusAllRoomCountBean() {
    }

    /**
     * Sets only the four day-level fields. guestRoomKey, reason, status and both stay times remain
     * null, so their String getters read "" and isPro is false. For example, a bean built this way
     * returns "" from getStatus, while getStatusInt gives whatever StringUtils.str2Int makes of
     * null.
     */
    public HotelRoomStatusAllRoomCountBean(String realTime, String week, String houseTypeSellCount, String houseTypeCount) {
        this.realTime = realTime;
        this.week = week;
        this.houseTypeSellCount = houseTypeSellCount;
        this.houseTypeCount = houseTypeCount;
    }

    public String getGuestRoomKey() {
        return StringUtils.isEmptyOrNull(guestRoomKey) ? "" : guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }

    public String getHouseTypeCount() {
        return StringUtils.isEmptyOrNull(houseTypeCount) ? "" : houseTypeCount;
    }

    public void setHouseTypeCount(String houseTypeCount) {
        this.houseTypeCount = houseTypeCount;
    }

    public String getHouseTypeSellCount() {
        return StringUtils.isEmptyOrNull(houseTypeSellCount) ? "" : houseTypeSellCount;
    }

    public void setHouseTypeSellCount(String houseTypeSellCount) {
        this.houseTypeSellCount = houseTypeSellCount;
    }

    public String getRealTime() {
        return StringUtils.isEmptyOrNull(realTime) ? "" : realTime;
    }

    public void setRealTime(String realTime) {
        this.realTime = realTime;
    }

    /**
     * True only when reason is exactly "1"; a flagged or null reason reads as "" through
     * getReason, so the comparison cannot throw.
     */
    public boolean isPro() {
        return getReason().equals("1");
    }

    public String getReason() {
        return StringUtils.isEmptyOrNull(reason) ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Converts the raw status field rather than getStatus(), so the result for a null, empty or
     * non-numeric value is decided inside StringUtils.str2Int.
     */
    public int getStatusInt(){
        return StringUtils.str2Int(status);
    }
    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStayEndTime() {
        return StringUtils.isEmptyOrNull(stayEndTime) ? "" : stayEndTime;
    }

    public void setStayEndTime(String stayEndTime) {
        this.stayEndTime = stayEndTime;
    }

    public String getStayStartTime() {
        return StringUtils.isEmptyOrNull(stayStartTime) ? "" : stayStartTime;
    }

    public void setStayStartTime(String stayStartTime) {
        this.stayStartTime = stayStartTime;
    }

    public String getWeek() {
        return StringUtils.isEmptyOrNull(week) ? "" : week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
