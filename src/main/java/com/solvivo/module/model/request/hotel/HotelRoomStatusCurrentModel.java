/*
 * Holds the current state of one guest room: its identity fields (base type, room number, name,
 * house type and type name, source, store key), the configuration keys, a status, the stay window
 * and a combined name-or-number field. Every string getter returns "" for a value that
 * StringUtils.isEmptyOrNull accepts. The status can be set either from text or from an int.
 */
package com.solvivo.module.model.request.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelRoomStatusCurrentModel {
    /**
     * confKey : 	业务配置的id
     * confOptionKey : 业务配置属性的id
     * guestRoomNo : 	该房间的编号
     * roomName : 	房间名称
     * status : 	房间的当前状态
     * stayEndTime : 	占用或预留结束时间
     * stayStartTime : 占用开始时间
     * storeKey : 	商户内码
     */

    private String baseTypeKey;
    private String confKey;
    private String confOptionKey;
    private String guestRoomNo;
    /**
     * houseType and houseTypeName are set separately, and nothing in this class keeps them
     * consistent, so a caller changing one must update the other.
     */
    private String houseType;
    private String houseTypeName;
    private String roomName;
    private String roomSource;
    private String status;
    /**
     * The stay times are stored as the text given. No format or ordering between start and end is
     * enforced.
     */
    private String stayEndTime;
    private String stayStartTime;
    private String storeKey;
    /**
     * houseNameOrNum is its own field and is not derived from roomName or guestRoomNo. It reads as
     * "" unless it is set directly.
     */
    private String houseNameOrNum;

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfOptionKey() {
        return StringUtils.isEmptyOrNull(confOptionKey) ? "" : confOptionKey;
    }

    public void setConfOptionKey(String confOptionKey) {
        this.confOptionKey = confOptionKey;
    }

    public String getGuestRoomNo() {
        return StringUtils.isEmptyOrNull(guestRoomNo) ? "" : guestRoomNo;
    }

    public void setGuestRoomNo(String guestRoomNo) {
        this.guestRoomNo = guestRoomNo;
    }

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType) ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomSource() {
        return StringUtils.isEmptyOrNull(roomSource) ? "" : roomSource;
    }

    public void setRoomSource(String roomSource) {
        this.roomSource = roomSource;
    }

    /**
     * Returns "" when no status was set, which differs from any text that setStatus(int) produces.
     */
    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Overload for numeric statuses: the int is stored as its decimal text. For example,
     * setStatus(2) makes getStatus return "2", and setStatus(-1) stores "-1".
     */
    public void setStatus(int status) {
        this.status = String.valueOf(status);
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

    public String getHouseNameOrNum() {
        return StringUtils.isEmptyOrNull(houseNameOrNum) ? "" : houseNameOrNum;
    }

    public void setHouseNameOrNum(String houseNameOrNum) {
        this.houseNameOrNum = houseNameOrNum;
    }
}
