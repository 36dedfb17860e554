package com.solvivo.module.model.event;

/*
    餐食服务套票管理的数据刷新事件
 */
public class FoodPackageListRefreshEvent {
}
