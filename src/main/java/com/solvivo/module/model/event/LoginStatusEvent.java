/*
 * Carries a single login flag; the no-argument constructor leaves it false.
 */
package com.solvivo.module.model.event;

/*
    登录状态事件通知
 */
public class LoginStatusEvent {

    private boolean isLoginStatus;

    public LoginStatusEvent() {
    }

    public LoginStatusEvent(boolean isLoginStatus) {
        this.isLoginStatus = isLoginStatus;
    }

    /**
     * Boxes the primitive field, so the returned Boolean is never null.
     */
    public Boolean getLoginStatus() {
        return isLoginStatus;
    }
}
