/*
 * Carries one close-tips flag, stored in a Boolean object rather than a primitive.
 */
package com.solvivo.module.model.event;

/*
    消息提示状态事件
 */
public class MessageTipsStatusEvent {

    /**
     * Stays null after the no-argument constructor until setCloseTips is called, so isCloseTips()
     * can return null.
     */
    private Boolean isCloseTips;

    public MessageTipsStatusEvent() {
    }

    public MessageTipsStatusEvent(boolean isCloseTips) {
        this.isCloseTips = isCloseTips;
    }

    public Boolean isCloseTips() {
        return isCloseTips;
    }

    public void setCloseTips(boolean closeTips) {
        isCloseTips = closeTips;
    }
}
