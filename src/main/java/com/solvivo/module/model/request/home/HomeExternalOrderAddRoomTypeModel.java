/*
 * Holds five String request fields: a store key, a start and end time, a confKey and a houseType.
 * Each field is set directly and read through a getter that returns "" when
 * StringUtils.isEmptyOrNull accepts the value.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeExternalOrderAddRoomTypeModel {

    private String confKey;
    /**
     * The two time strings are stored as given, with no check that they parse or that the start
     * comes before the end.
     */
    private String endTime;
    private String houseType;
    private String startTime;
    private String storeKey;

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

    /**
     * houseType is passed through as text, so its allowed values are not enforced here.
     */
    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType)?"":houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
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
