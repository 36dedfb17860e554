/*
 * Holds the key, name and number of one room, used as an element of the room list in
 * HomeHotelAssignmentRoomDetailsBean. Each getter returns an empty string when
 * StringUtils.isEmptyOrNull reports true for its field, and otherwise returns the stored value.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeHotelAssignmentRoomDetailsRoomBean {
    //房间key
    private String roomKey;
    //房间名称
    private String roomName;
    //房间号码
    private String roomNo;

    public String getRoomKey() {
        return StringUtils.isEmptyOrNull( roomKey ) ? "" : roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull( roomName ) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomNo() {
        return StringUtils.isEmptyOrNull( roomNo ) ? "" : roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }
}
