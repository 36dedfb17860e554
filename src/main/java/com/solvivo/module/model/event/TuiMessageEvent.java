/*
 * Carries either a NotificationExtrasBean or a message-type string, since each one-argument
 * constructor fills only its own field and leaves the other null.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.NotificationExtrasBean;
import com.solvivo.module.model.util.StringUtils;

/*
    TUI通知事件
 */
public class TuiMessageEvent {

    private NotificationExtrasBean notificationExtrasBean;

    private String messageType;

    public TuiMessageEvent() {
    }

    public TuiMessageEvent(NotificationExtrasBean notificationExtrasBean) {
        this.notificationExtrasBean = notificationExtrasBean;
    }

    public TuiMessageEvent(String messageType){
        this.messageType = messageType;
    }

    public NotificationExtrasBean getNotificationExtrasBean() {
        return notificationExtrasBean;
    }

    public void setNotificationExtrasBean(NotificationExtrasBean notificationExtrasBean) {
        this.notificationExtrasBean = notificationExtrasBean;
    }

    /**
     * Returns "-" when the type is empty or null, so an event built from a NotificationExtrasBean
     * alone reports "-" here, while getNotificationExtrasBean() can return null.
     */
    public String getMessageType() {
        return StringUtils.isEmptyOrNull(messageType) ? "-" : messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
}
