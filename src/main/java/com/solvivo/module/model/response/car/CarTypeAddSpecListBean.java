/*
 * One selectable spec value: its display name, its value key, the key of the attribute it belongs
 * to, and a selection flag that starts false. The string getters return "" in place of values that
 * StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarTypeAddSpecListBean {
    private String name;
    /**
     * Defaults to false, so a new entry is unselected until setSelected(true) is called.
     */
    private boolean isSelected=false;
    private String valueKey;
    private String attrKey;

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

    public String getValueKey() {
        return StringUtils.isEmptyOrNull(valueKey) ? "" : valueKey;
    }

    public void setValueKey(String valueKey) {
        this.valueKey = valueKey;
    }

    public String getAttrKey() {
        return StringUtils.isEmptyOrNull(attrKey) ? "" : attrKey;
    }

    public void setAttrKey(String attrKey) {
        this.attrKey = attrKey;
    }
}
