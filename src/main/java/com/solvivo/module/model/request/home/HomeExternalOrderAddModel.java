/*
 * Request holder for adding an external order: twelve String fields and a list of
 * HomeExternalOrderAddRoomModel entries. Each String getter substitutes "" when
 * StringUtils.isEmptyOrNull accepts the field, so anything reading through the getters sees empty
 * strings instead of unset values. The room list is created lazily on first read, so callers can
 * build it by adding entries to getRoomInfoList(). Nothing here checks that beginTime precedes
 * endTime or that the room list is non-empty.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeExternalOrderAddModel {

    /**
     * beginTime and endTime are free text whose format is whatever the caller sets; no parsing
     * happens in this class.
     */
    private String beginTime;
    private String endTime;
    private String firstClassifyKey;
    private String outsideOrderKey;
    private String peopleName;
    private String peopleTel;
    private String recommender;
    private String roomStyleKey;
    private String secondClassifyKey;
    private String staySort;
    private String storeKey;
    private String userRemark;

    /**
     * Stays null until getRoomInfoList or setRoomInfoList runs; each element carries a room key, a
     * room amount and a deposit amount.
     */
    private List<HomeExternalOrderAddRoomModel> roomInfoList;


    public String getBeginTime() {
        return StringUtils.isEmptyOrNull(beginTime)?"":beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFirstClassifyKey() {
        return StringUtils.isEmptyOrNull(firstClassifyKey)?"":firstClassifyKey;
    }

    public void setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
    }

    public String getOutsideOrderKey() {
        return StringUtils.isEmptyOrNull(outsideOrderKey)?"":outsideOrderKey;
    }

    public void setOutsideOrderKey(String outsideOrderKey) {
        this.outsideOrderKey = outsideOrderKey;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName)?"":peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel)?"":peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getRecommender() {
        return StringUtils.isEmptyOrNull(recommender)?"":recommender;
    }

    public void setRecommender(String recommender) {
        this.recommender = recommender;
    }

    public String getRoomStyleKey() {
        return StringUtils.isEmptyOrNull(roomStyleKey)?"":roomStyleKey;
    }

    public void setRoomStyleKey(String roomStyleKey) {
        this.roomStyleKey = roomStyleKey;
    }

    public String getSecondClassifyKey() {
        return StringUtils.isEmptyOrNull(secondClassifyKey)?"":secondClassifyKey;
    }

    public void setSecondClassifyKey(String secondClassifyKey) {
        this.secondClassifyKey = secondClassifyKey;
    }

    public String getStaySort() {
        return StringUtils.isEmptyOrNull(staySort)?"":staySort;
    }

    public void setStaySort(String staySort) {
        this.staySort = staySort;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark)?"":userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    /**
     * Lazily creates and stores an empty ArrayList, so every call returns the same instance until
     * setRoomInfoList replaces it. Passing null to the setter makes the next call create a new
     * empty list.
     */
    public List<HomeExternalOrderAddRoomModel> getRoomInfoList() {
        if (roomInfoList == null) {
            roomInfoList = new ArrayList<>();
        }
        return roomInfoList;
    }

    /**
     * Stores the caller's list reference directly, so the caller's later changes to it are visible
     * through the getter.
     */
    public void setRoomInfoList(List<HomeExternalOrderAddRoomModel> roomInfoList) {
        this.roomInfoList = roomInfoList;
    }
}
