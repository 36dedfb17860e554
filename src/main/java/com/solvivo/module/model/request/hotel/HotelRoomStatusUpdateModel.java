/*
 * Describes a status change for a single room, identified by guestRoomKey, baseTypeKey and
 * storeKey, together with the new status, a reason, a remark and a stay window. It has the same
 * shape as HotelRoomStatusBatchUpdateModel, except that the room keys sit directly on the model
 * instead of in a key list. String getters return "" for a value that StringUtils.isEmptyOrNull
 * accepts.
 */
package com.solvivo.module.model.request.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomStatusUpdateModel {

    private String guestRoomKey;
    private String reason;
    private String remark;
    private String status;
    private String stayEndTime;
    private String stayStartTime;
    private String baseTypeKey;
    private String storeKey;

    public String getGuestRoomKey() {
        return StringUtils.isEmptyOrNull(guestRoomKey) ? "" : guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }

    public String getReason() {
        return StringUtils.isEmptyOrNull(reason) ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Parses the raw status field through StringUtils.str2Int and bypasses getStatus. How str2Int
     * handles unset or non-numeric text therefore decides the result.
     */
    public int getStatusInt() {
        return StringUtils.str2Int(status);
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

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
