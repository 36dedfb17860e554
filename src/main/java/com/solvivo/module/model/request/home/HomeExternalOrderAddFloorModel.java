/*
 * Holds a start time, an end time and a store key as plain strings; each getter returns "" when
 * StringUtils.isEmptyOrNull accepts the stored value, and nothing checks the time format or that
 * the start comes before the end.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeExternalOrderAddFloorModel {

    private String endTime;
    private String startTime;
    private String storeKey;

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
