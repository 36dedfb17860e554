/*
 * Holds an Android Context together with a GoodsPageBean and its position, so a receiver gets both
 * the item and a context to act on it. The constructor takes the position before the item.
 */
package com.solvivo.module.action.event;

import android.content.Context;

import com.solvivo.module.model.response.team.GoodsPageBean;

public class TeamAddGoodsEvent {

    /**
     * Kept as a plain reference, so the Context stays reachable as long as the event is held.
     */
    private Context activity;
    private GoodsPageBean item;
    private int position;

    public TeamAddGoodsEvent(Context activity, int position, GoodsPageBean item) {
        this.activity = activity;
        this.item = item;
        this.position = position;
    }

    public GoodsPageBean getItem() {
        return item;
    }

    public void setItem(GoodsPageBean item) {
        this.item = item;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Context getActivity() {
        return activity;
    }

    public void setActivity(Context activity) {
        this.activity = activity;
    }
}
