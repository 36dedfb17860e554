/*
 * Holds one message record as string fields, each with a setter that stores the raw value and a
 * getter that substitutes "-" whenever StringUtils.isEmptyOrNull flags the stored value.
 * MessageListBean models a similar record but uses "" as its fallback and Object for several
 * fields, so values copied between the two change form.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class MessageBean {
    private String title;//消息标题
    private String messageType;//消息类别str
    /**
     * receiverNumber is kept as a string even though it is a count, so any arithmetic needs an
     * explicit parse, and the "-" fallback from its getter will not parse as a number.
     */
    private String receiverNumber;//消息接收人数str

    private String  accountKey;
    private String content;
    private String createTime;
    private String createUserKey;
    private String identifier;
    private String messId;
    private String receiverType;
    private String sendTime;
    private String sendType;
    private String status;
    private String timeDescribe;

    /**
     * Because every getter maps an absent value to "-", a caller cannot tell an absent field from
     * one that was actually set to "-", since both read back the same.
     */
    public String getAccountKey() {
            return StringUtils.isEmptyOrNull(accountKey)?"-":accountKey;
        }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getContent() {
            return StringUtils.isEmptyOrNull(content)?"-":content;
        }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
            return StringUtils.isEmptyOrNull(createTime)?"-":createTime;
        }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserKey() {
            return StringUtils.isEmptyOrNull(createUserKey)?"-":createUserKey;
        }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    public String getIdentifier() {
            return StringUtils.isEmptyOrNull(identifier)?"-":identifier;
        }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getMessId() {
            return StringUtils.isEmptyOrNull(messId)?"-":messId;
        }

    public void setMessId(String messId) {
        this.messId = messId;
    }

    public String getReceiverNumber() {
            return StringUtils.isEmptyOrNull(receiverNumber)?"-":receiverNumber;
        }

    public void setReceiverNumber(String receiverNumber) {
        this.receiverNumber = receiverNumber;
    }

    public String getReceiverType() {
            return StringUtils.isEmptyOrNull(receiverType)?"-":receiverType;
        }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    public String getSendTime() {
            return StringUtils.isEmptyOrNull(sendTime)?"-":sendTime;
        }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getSendType() {
            return StringUtils.isEmptyOrNull(sendType)?"-":sendType;
        }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    /**
     * status is a plain string, so a check against a status code has to be a string comparison,
     * and an absent status compares as "-".
     */
    public String getStatus() {
            return StringUtils.isEmptyOrNull(status)?"-":status;
        }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTimeDescribe() {
            return StringUtils.isEmptyOrNull(timeDescribe)?"-":timeDescribe;
        }

    public void setTimeDescribe(String timeDescribe) {
        this.timeDescribe = timeDescribe;
    }










    public String getTitle() {
            return StringUtils.isEmptyOrNull(title)?"-":title;
        }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessageType() {
            return StringUtils.isEmptyOrNull(messageType)?"-":messageType;
        }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
}
