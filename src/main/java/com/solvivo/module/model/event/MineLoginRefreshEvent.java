package com.solvivo.module.model.event;

/*
    登录后个人中心需要刷新事件
 */
public class MineLoginRefreshEvent {
}
