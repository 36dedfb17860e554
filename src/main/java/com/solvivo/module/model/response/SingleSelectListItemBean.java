/*
 * Holds a display name, a key and a selected flag for one entry of a single-choice list. The
 * getters return the empty string in place of any name or key that StringUtils.isEmptyOrNull
 * flags. The setters store whatever they receive.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

/**
 * 普通 name key 类型 的选项列表
 */
public class SingleSelectListItemBean {
    private String name;
    private String key;
    /**
     * Starts false, and within this class only the three-argument constructor and setSelected
     * change it.
     */
    private boolean isSelected = false;

    public SingleSelectListItemBean() {
    }

    public SingleSelectListItemBean(String name) {
        this.name = name;
    }

    public SingleSelectListItemBean(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public SingleSelectListItemBean(String name, String key, boolean isSelected) {
        this.name = name;
        this.key = key;
        this.isSelected = isSelected;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getKey() {
        return StringUtils.isEmptyOrNull(key) ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
