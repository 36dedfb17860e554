/*
 * Carries one show flag; the constructor takes a boxed Boolean and unboxes it into the primitive
 * field.
 */
package com.solvivo.module.action.event;

public class SceneGoodsAddEvent {

    private boolean isShow;

    public SceneGoodsAddEvent(Boolean show) {
        this.isShow = show;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }
}
