/*
 * Holds one selectable option as an int id, a name, a key and a selected flag. The setters for id,
 * name and selected return this, so calls can be chained, as in new
 * SelectItemBean().setSelectId(2).setSelectName(n).setSelected(true).
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class SelectItemBean {

    private int selectId;
    private String selectName;
    private String selectKey;
    private boolean isSelected = false;

    public SelectItemBean() {
    }

    public SelectItemBean(int selectId, String selectName) {
        this.selectId = selectId;
        this.selectName = selectName;
    }

    public SelectItemBean(int selectId, String selectName, String selectKey) {
        this.selectId = selectId;
        this.selectName = selectName;
        this.selectKey = selectKey;
    }

    /**
     * Leaves selectId at its default of 0, so options built this way all share id 0 unless
     * setSelectId is called.
     */
    public SelectItemBean(String selectName, String selectKey) {
        this.selectName = selectName;
        this.selectKey = selectKey;
    }

    public String getSelectKey() {
        return StringUtils.isEmptyOrNull(selectKey) ? "" : selectKey;
    }

    /**
     * Returns void, unlike the other setters, so it can only be the last call in a chain.
     */
    public void setSelectKey(String selectKey) {
        this.selectKey = selectKey;
    }

    public int getSelectId() {
        return selectId;
    }

    public SelectItemBean setSelectId(int selectId) {
        this.selectId = selectId;
        return this;
    }

    public String getSelectName() {
        return StringUtils.isEmptyOrNull(selectName) ? "" : selectName;
    }

    public SelectItemBean setSelectName(String selectName) {
        this.selectName = selectName;
        return this;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public SelectItemBean setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }
}
