/*
 * Maps a guest room and the cards bound to it from JSON through Gson. The @SerializedName
 * annotations fix each JSON key to the same text as the field name, so renaming a Java field
 * leaves the wire format unchanged. Unlike the isEmptyOrNull-based beans, these getters return
 * fields as stored, so absent keys come back as null.
 */
package com.solvivo.module.model.response.hotel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HotelKeyCardRoomBean {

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
