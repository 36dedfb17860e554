package com.solvivo.module.model.event;

/*
    酒店房态的某个房间列表的刷新事件
 */
public class HotelRoomStatusRoomListRefreshEvent {
}
