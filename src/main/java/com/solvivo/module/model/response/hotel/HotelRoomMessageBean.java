/*
 * Holds the full detail of one room as a set of independent strings: identifiers, the type and
 * configuration it belongs to, location, media links, text descriptions and open or close state.
 * Every field is stored exactly as set and is only normalised on read: each getter returns "" for
 * any value StringUtils.isEmptyOrNull flags and the stored string otherwise. No getter parses,
 * validates or combines fields, so every conversion is left to the caller. The getters are listed
 * in a different order from the fields but all follow that one rule.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

/**
 * 获取房间信息返回的实体
 */

public class HotelRoomMessageBean {

    /**
     * No field is derived from another; setting one never changes the rest, so keys and their
     * display names are kept in step only by whoever fills the bean.
     */
    private String baseTypeKey;
    private String closeReason;
    private String closeTime;
    private String confName;
    private String confOptionKey;
    private String createTime;
    private String guestRoomKey;
    private String guestRoomNo;
    private String houseType;
    private String houseTypeName;
    /**
     * Unlike HotelRoomListBean, this class has no boolean reader for the flag, so callers compare
     * the text from getIsEnable themselves and get "" when the field is flagged.
     */
    private String isEnable;
    /**
     * Coordinates stay text. A caller that parses them must handle the "" that getLatitude and
     * getLongitude return for a flagged value; for example, Double.parseDouble("") throws
     * NumberFormatException.
     */
    private String latitude;
    private String longitude;
    /**
     * Kept apart from openTime and closeTime; nothing here derives one from the other two, so all
     * three must be set separately.
     */
    private String openCloseTime;
    private String openTime;
    /**
     * parentConfKey and parentConfName are set independently; a new key does not update the name.
     */
    private String parentConfKey;
    private String parentConfName;
    private String roomIntroduction;
    private String roomMessage;
    private String roomName;
    private String spatialPosition;
    private String storeKey;
    /**
     * Image and VR links are plain strings; an absent link reads as "", so callers test for ""
     * rather than null before loading.
     */
    private String uploadImageSingle;
    private String vrUrl;

    /**
     * Returns "" when StringUtils.isEmptyOrNull flags guestRoomKey, otherwise the key exactly as
     * set.
     */
    public String getGuestRoomKey() {
        return StringUtils.isEmptyOrNull(guestRoomKey) ? "" : guestRoomKey;
    }

    public void setGuestRoomKey(String guestRoomKey) {
        this.guestRoomKey = guestRoomKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType) ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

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

    public String getGuestRoomNo() {
        return StringUtils.isEmptyOrNull(guestRoomNo) ? "" : guestRoomNo;
    }

    public void setGuestRoomNo(String guestRoomNo) {
        this.guestRoomNo = guestRoomNo;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getParentConfKey() {
        return StringUtils.isEmptyOrNull(parentConfKey) ? "" : parentConfKey;
    }

    public void setParentConfKey(String parentConfKey) {
        this.parentConfKey = parentConfKey;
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

    public String getConfOptionKey() {
        return StringUtils.isEmptyOrNull(confOptionKey) ? "" : confOptionKey;
    }

    public void setConfOptionKey(String confOptionKey) {
        this.confOptionKey = confOptionKey;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getSpatialPosition() {
        return StringUtils.isEmptyOrNull(spatialPosition) ? "" : spatialPosition;
    }

    public void setSpatialPosition(String spatialPosition) {
        this.spatialPosition = spatialPosition;
    }

    public String getUploadImageSingle() {
        return StringUtils.isEmptyOrNull(uploadImageSingle) ? "" : uploadImageSingle;
    }

    public void setUploadImageSingle(String uploadImageSingle) {
        this.uploadImageSingle = uploadImageSingle;
    }

    public String getRoomIntroduction() {
        return StringUtils.isEmptyOrNull(roomIntroduction) ? "" : roomIntroduction;
    }

    public void setRoomIntroduction(String roomIntroduction) {
        this.roomIntroduction = roomIntroduction;
    }

    public String getRoomMessage() {
        return StringUtils.isEmptyOrNull(roomMessage) ? "" : roomMessage;
    }

    public void setRoomMessage(String roomMessage) {
        this.roomMessage = roomMessage;
    }

    public String getVrUrl() {
        return StringUtils.isEmptyOrNull(vrUrl) ? "" : vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    public String getCloseReason() {
        return StringUtils.isEmptyOrNull(closeReason) ? "" : closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    /**
     * Gives the raw text only; any meaning such as "1" for enabled is applied by the caller.
     */
    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable) ? "" : isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOpenCloseTime() {
        return StringUtils.isEmptyOrNull(openCloseTime) ? "" : openCloseTime;
    }

    public void setOpenCloseTime(String openCloseTime) {
        this.openCloseTime = openCloseTime;
    }

    public String getOpenTime() {
        return StringUtils.isEmptyOrNull(openTime) ? "" : openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return StringUtils.isEmptyOrNull(closeTime) ? "" : closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }
}
