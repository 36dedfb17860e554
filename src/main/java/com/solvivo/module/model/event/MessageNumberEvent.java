/*
 * Carries a message count held as a String, set through the constructor or the setter. getNumber()
 * returns "" whenever StringUtils.isEmptyOrNull holds for the stored value.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.util.StringUtils;

/*
    消息数量刷新事件
 */
public class MessageNumberEvent {

    private String number;

    public MessageNumberEvent() {
    }

    public MessageNumberEvent(String number) {
        this.number = number;
    }

    public String getNumber() {
        return StringUtils.isEmptyOrNull(number)?"":number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
