/*
 * Request that assigns rooms to a hotel order, pairing the order key with a list of
 * HomeHotelAssignmentRoomRoomListModel entries.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * des:酒店分配房间
 */
public class HomeHotelAssignmentRoomModel {

    /**
     * orderKey: 订单key ,
     * roomList (Array[HomeHotelAssignmentRoomRoomListModel]): 分配的房间列表
     */
    private String orderKey;
    private List<HomeHotelAssignmentRoomRoomListModel> roomList;

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * Creates the room list on first read when none was set and returns that same list, so rooms
     * added to the result go into the request.
     */
    public List<HomeHotelAssignmentRoomRoomListModel> getRoomList() {
        if (roomList == null){
            roomList = new ArrayList<>();
        }
        return roomList;
    }

    public void setRoomList(List<HomeHotelAssignmentRoomRoomListModel> roomList) {
        this.roomList = roomList;
    }
}
