package com.solvivo.module.model.event;

/*
    门店列表的刷新事件
 */
public class StoreListRefreshEvent {
}
