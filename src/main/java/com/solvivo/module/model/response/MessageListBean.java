/*
 * Holds a message list entry whose identifying and text fields are strings, while the sender and
 * receiver metadata are kept as untyped Object values. String getters return "" when
 * StringUtils.isEmptyOrNull flags the field, but Object getters return whatever was stored,
 * including null. Callers must therefore cast or convert the Object fields themselves and guard
 * against null.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class MessageListBean {
    private String messId;//消息编码
    private String title;//消息标题
    private String messageType;//消息类别str

    /**
     * Because these fields are Object, their runtime type depends entirely on what the setter
     * received; for example, the same receiver type could arrive as the Integer 1 or the String
     * "1". Compare such values with equals after converting them to one form, not with ==.
     */
    private Object receiverType;//消息接收人类型：1、用户，2、商家
    private Object receiverNumber;//消息接收人数str
    private Object sendType;//发送类型：1、定时发送，2、手动发送
    private Object createUserKey;//创建 人key
    private Object accountKey;//创建人key
    private Object identifier;//创建人uuid
    private Object createTime;//创建时间

    private String timeDescribe;//时间描述

    private String content;//消息内容
    /**
     * The status getter falls back to "", so an absent status reads as neither "1" nor "0" and
     * must be handled as a third case.
     */
    private String status;//状态:1已读，0未读
    private String sendTime;//发送时间



















    public String getMessId() {
        return StringUtils.isEmptyOrNull(messId)?"":messId;
    }

    public void setMessId(String messId) {
        this.messId = messId;
    }

    public String getTitle() {
        return StringUtils.isEmptyOrNull(title)?"":title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessageType() {
        return StringUtils.isEmptyOrNull(messageType)?"":messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public Object getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(Object receiverType) {
        this.receiverType = receiverType;
    }

    public Object getReceiverNumber() {
        return receiverNumber;
    }

    public void setReceiverNumber(Object receiverNumber) {
        this.receiverNumber = receiverNumber;
    }

    public Object getSendType() {
        return sendType;
    }

    public void setSendType(Object sendType) {
        this.sendType = sendType;
    }

    public Object getCreateUserKey() {
        return createUserKey;
    }

    public void setCreateUserKey(Object createUserKey) {
        this.createUserKey = createUserKey;
    }

    public Object getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(Object accountKey) {
        this.accountKey = accountKey;
    }

    public Object getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Object identifier) {
        this.identifier = identifier;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    /**
     * timeDescribe is stored separately from createTime and sendTime, and nothing here derives one
     * from the other, so it is only as current as the value last set.
     */
    public String getTimeDescribe() {
        return StringUtils.isEmptyOrNull(timeDescribe)?"":timeDescribe;
    }

    public void setTimeDescribe(String timeDescribe) {
        this.timeDescribe = timeDescribe;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content)?"":content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSendTime() {
        return StringUtils.isEmptyOrNull(sendTime)?"":sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }




























}
