package com.solvivo.module.model.event;

/*
    当地游列表数据刷新事件
 */
public class TourListRefreshEvent {
}
