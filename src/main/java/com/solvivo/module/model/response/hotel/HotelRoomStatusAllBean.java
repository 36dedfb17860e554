/*
 * Groups room status for one house type, including its building and configuration names, with two
 * nested lists. statusRelRoomVOList holds one HotelRoomStatusAllRoomInfoBean per room, and each of
 * those carries its own per-day HotelRoomStatusAllRoomCountBean list. statusDayDetailVOList holds
 * per-day entries at the type level and uses the same bean type. The String getters return "" for
 * values StringUtils.isEmptyOrNull flags, and both list getters create an empty list on first
 * read, so callers can iterate or add to the result without checking for null.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomStatusAllBean {
    private String baseTypeKey;
    private String buildingName;
    private String confKey;
    private String confName;
    private String houseTypeName;
    private String parentConfKey;
    private String parentConfName;
    /**
     * Per-room rows; each row nests its own day-by-day list.
     */
    private List<HotelRoomStatusAllRoomInfoBean> statusRelRoomVOList;
    /**
     * Type-level day entries; the four-argument HotelRoomStatusAllRoomCountBean constructor fills
     * the date, week and count fields such entries use.
     */
    private List<HotelRoomStatusAllRoomCountBean> statusDayDetailVOList;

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

    public String getBuildingName() {
        return StringUtils.isEmptyOrNull(buildingName) ? "" : buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getParentConfName() {
        return StringUtils.isEmptyOrNull(parentConfName) ? "" : parentConfName;
    }

    public void setParentConfName(String parentConfName) {
        this.parentConfName = parentConfName;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getParentConfKey() {
        return StringUtils.isEmptyOrNull(parentConfKey) ? "" : parentConfKey;
    }

    public void setParentConfKey(String parentConfKey) {
        this.parentConfKey = parentConfKey;
    }

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    /**
     * Replaces a null list with a new empty ArrayList and keeps it in the field, so items a caller
     * adds to the returned list are still there on the next call; after
     * setStatusRelRoomVOList(null), the next get starts a fresh empty list.
     */
    public List<HotelRoomStatusAllRoomInfoBean> getStatusRelRoomVOList() {
        if (statusRelRoomVOList == null) {
            statusRelRoomVOList = new ArrayList<>();
        }
        return statusRelRoomVOList;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show through getStatusRelRoomVOList.
     */
    public void setStatusRelRoomVOList(List<HotelRoomStatusAllRoomInfoBean> statusRelRoomVOList) {
        this.statusRelRoomVOList = statusRelRoomVOList;
    }

    /**
     * Same lazy rule as getStatusRelRoomVOList: a null field becomes a stored empty ArrayList.
     */
    public List<HotelRoomStatusAllRoomCountBean> getStatusDayDetailVOList() {
        if (statusDayDetailVOList == null) {
            statusDayDetailVOList = new ArrayList<>();
        }
        return statusDayDetailVOList;
    }

    public void setStatusDayDetailVOList(List<HotelRoomStatusAllRoomCountBean> statusDayDetailVOList) {
        this.statusDayDetailVOList = statusDayDetailVOList;
    }
}
