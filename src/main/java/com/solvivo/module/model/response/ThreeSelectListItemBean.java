/*
 * Forms a tree in which each item holds a name, a selection flag and children of the same type, so
 * all three levels share one class.
 */
package com.solvivo.module.model.response;

import java.util.List;

/**
 * 三级选择项
 * An item of a three-level picker: its name, whether it is selected and the items of the next level
 * (null or empty for a leaf). getName returns "" for null.
 */
public class ThreeSelectListItemBean {

    private String name;
    /**
     * 是否选中
     */
    private boolean isSelected;
    /**
     * 下一级
     */
    private List<ThreeSelectListItemBean> list;

    /**
     * Null becomes "" so a label can be set without a null check.
     */
    public String getName() {
        return name == null ? "" : name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * Returned as held, so callers test for null before walking the children of a leaf.
     */
    public List<ThreeSelectListItemBean> getList() {
        return list;
    }
}
