/*
 * Five String query fields with plain setters. Each getter returns "" when
 * StringUtils.isEmptyOrNull accepts the stored value, so a field that was never set reads back as
 * "" provided that helper treats null as empty. No format, range or ordering check is made on the
 * two time fields.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeExternalOrderAddRoomListModel {

    private String baseTypeKey;
    private String confKey;
    /**
     * endTime and startTime are independent strings, and nothing compares them, so a reversed pair
     * passes through unchanged.
     */
    private String endTime;
    private String startTime;
    private String storeKey;

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey)?"":baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey)?"":confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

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
