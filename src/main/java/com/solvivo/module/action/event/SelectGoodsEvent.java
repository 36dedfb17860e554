/*
 * Pairs a GoodsPageBean with its int position and an isAdd flag. The getters return the fields as
 * stored, with no null substitution.
 */
package com.solvivo.module.action.event;

import com.solvivo.module.model.response.team.GoodsPageBean;

public class SelectGoodsEvent {

    private GoodsPageBean bean;
    private int position;
    private boolean isAdd;

    /**
     * Arguments come in the order isAdd, bean, position, which differs from the field order;
     * callers must follow this signature.
     */
    public SelectGoodsEvent(boolean isAdd, GoodsPageBean bean, int position) {
        this.isAdd = isAdd;
        this.position = position;
        this.bean = bean;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public GoodsPageBean getBean() {
        return bean;
    }

    public void setBean(GoodsPageBean bean) {
        this.bean = bean;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }
}
