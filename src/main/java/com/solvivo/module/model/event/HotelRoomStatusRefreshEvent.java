package com.solvivo.module.model.event;

/*
    酒店房态的列表刷新事件
 */
public class HotelRoomStatusRefreshEvent {
}
