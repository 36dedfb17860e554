/*
 * Groups room entries under one room type: baseTypeKey and houseTypeName identify the group, and
 * secondRoomStatusList holds its HotelRoomStatusUpdateBatchSecondListBean entries, whose own
 * baseTypeKey and houseTypeName the code does not tie to this group's.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomStatusUpdateBatchListBean {
    /**
     * baseTypeKey 房型基类key
     * houseTypeName 房型名
     */
    private String baseTypeKey;
    private String houseTypeName;
    private List<HotelRoomStatusUpdateBatchSecondListBean> secondRoomStatusList;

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

    /**
     * Creates and keeps an empty list on the first call when none was set, so the result is never
     * null and items added to it stay in this bean; after setSecondRoomStatusList(null) the next
     * call starts a fresh empty list.
     */
    public List<HotelRoomStatusUpdateBatchSecondListBean> getSecondRoomStatusList() {
        if(secondRoomStatusList == null){
            secondRoomStatusList = new ArrayList<>();
        }
        return secondRoomStatusList;
    }

    public void setSecondRoomStatusList(List<HotelRoomStatusUpdateBatchSecondListBean> secondRoomStatusList) {
        this.secondRoomStatusList = secondRoomStatusList;
    }
}
