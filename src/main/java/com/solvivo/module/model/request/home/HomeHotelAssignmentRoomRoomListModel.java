/*
 * One room in a room-assignment request, holding the room key, the room name and the room-type key
 * stored under roomStyleLey; each getter returns an empty string in place of any value
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeHotelAssignmentRoomRoomListModel {

    /**
     * This constructor leaves all three fields null until the setters run.
     */
    public HomeHotelAssignmentRoomRoomListModel( ) {
    }

    /**
     * Stores the three values as given, with no checks; the order is key, name, then type key, and
     * because all three are strings, swapping the two keys would not be caught.
     */
    public HomeHotelAssignmentRoomRoomListModel(String roomKey, String roomName, String roomStyleLey) {
        this.roomKey = roomKey;
        this.roomName = roomName;
        this.roomStyleLey = roomStyleLey;
    }

    /**
     * roomKey: 房间key ,
     * roomName: 房间名称 ,
     * roomStyleLey: 房型key
     */
    private String roomKey;
    private String roomName;
    private String roomStyleLey;

    public String getRoomKey() {
        return StringUtils.isEmptyOrNull(roomKey) ? "": roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "": roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomStyleLey() {
        return StringUtils.isEmptyOrNull(roomStyleLey) ? "": roomStyleLey;
    }

    public void setRoomStyleLey(String roomStyleLey) {
        this.roomStyleLey = roomStyleLey;
    }

}
