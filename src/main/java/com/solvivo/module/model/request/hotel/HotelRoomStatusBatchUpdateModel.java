/*
 * Describes one status change applied to many rooms at once. It holds a shared status, reason,
 * remark, stay window and store key, plus keyList, whose HotelRoomStatusBatchUpdateRoomModel
 * entries name each room. String getters swap an empty value for "", and getStatusInt gives the
 * status as an int through StringUtils.str2Int.
 */
package com.solvivo.module.model.request.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomStatusBatchUpdateModel {

    private String reason;
    private String remark;
    private String status;
    private String stayEndTime;
    private String stayStartTime;
    private String storeKey;
    private List<HotelRoomStatusBatchUpdateRoomModel> keyList;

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
     * Passes the raw status field to StringUtils.str2Int, not getStatus, so str2Int sees the value
     * exactly as it was set.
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

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * On the first call with no list set, creates and stores an empty ArrayList. Entries added to
     * the returned list therefore stay in this model. After setKeyList(null), the next call builds
     * a new empty list.
     */
    public List<HotelRoomStatusBatchUpdateRoomModel> getKeyList() {
        if (keyList == null) {
            keyList = new ArrayList<>();
        }
        return keyList;
    }

    public void setKeyList(List<HotelRoomStatusBatchUpdateRoomModel> keyList) {
        this.keyList = keyList;
    }
}
