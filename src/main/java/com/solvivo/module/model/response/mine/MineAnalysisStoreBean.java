/*
 * Holds one selectable store entry as a name, a key and a flag that starts false. Getters return
 * "" when StringUtils.isEmptyOrNull accepts the field, so keys compare as strings rather than as
 * absent values.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineAnalysisStoreBean {
    private String storeName;
    private String storeKey;
    private boolean isSelected = false;

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
