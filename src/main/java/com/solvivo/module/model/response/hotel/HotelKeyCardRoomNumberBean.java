/*
 * Carries the same six Gson-mapped fields, JSON keys and accessors as HotelKeyCardRoomBean, so one
 * JSON payload can bind to either class. A change to one class is not reflected in the other.
 * Getters return fields as stored, so a missing key reads as null.
 */
package com.solvivo.module.model.response.hotel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HotelKeyCardRoomNumberBean {

    @SerializedName("baseGuestRoomKey")
    private String baseGuestRoomKey;
    @SerializedName("bindCardNum")
    private Integer bindCardNum;
    @SerializedName("equipmentKey")
    private String equipmentKey;
    @SerializedName("guestRoomKey")
    private String guestRoomKey;
    @SerializedName("guestRoomNo")
    private String guestRoomNo;
    @SerializedName("bizRoomRelationCardList")
    private List<HotelRoomRelationCardBean> bizRoomRelationCardList;

    public String getBaseGuestRoomKey() {
        return baseGuestRoomKey;
    }

    public void setBaseGuestRoomKey(String baseGuestRoomKey) {
        this.baseGuestRoomKey = baseGuestRoomKey;
    }

    public Integer getBindCardNum() {
        return bindCardNum;
    }

    public void setBindCardNum(Integer bindCardNum) {
        this.bindCardNum = bindCardNum;
    }

    public List<HotelRoomRelationCardBean> getBizRoomRelationCardList() {
        return bizRoomRelationCardList;
    }

    public void setBizRoomRelationCardList(List<HotelRoomRelationCardBean> bizRoomRelationCardList) {
        this.bizRoomRelationCardList = bizRoomRelationCardList;
    }

    public String getEquipmentKey() {
        return equipmentKey;
    }

    public void setEquipmentKey(String equipmentKey) {
        this.equipmentKey = equipmentKey;
    }

    public String getGuestRoomKey() {
        return guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }

    public String getGuestRoomNo() {
        return guestRoomNo;
    }

    public void setGuestRoomNo(String guestRoomNo) {
        this.guestRoomNo = guestRoomNo;
    }

}
