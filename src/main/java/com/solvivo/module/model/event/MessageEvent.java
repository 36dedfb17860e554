package com.solvivo.module.model.event;

/*
    消息事件
 */
public class MessageEvent {
}
