/*
 * Carries the filter for listing room statuses in a batch: a store key, a base type key, a status,
 * and a stay start and end time, all as strings. Nothing has a default, so each getter returns ""
 * until its setter receives a value that StringUtils.isEmptyOrNull does not accept.
 */
package com.solvivo.module.model.request.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomStatusBatchListModel {

    private String baseTypeKey;
    private String status;
    /**
     * Both stay times are kept as raw text. This class does no parsing and does not check that the
     * end comes after the start.
     */
    private String stayEndTime;
    private String stayStartTime;
    private String storeKey;

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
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

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
