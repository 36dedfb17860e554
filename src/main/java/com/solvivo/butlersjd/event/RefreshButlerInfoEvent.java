/*
 * Message object that holds one int code; the no-argument constructor leaves the code at 0.
 */
package com.solvivo.butlersjd.event;

public class RefreshButlerInfoEvent {

    private int code;

    public RefreshButlerInfoEvent(){}

    public RefreshButlerInfoEvent(int code) {
        this.code = code;
    }
}
