/*
 * Pairs a store key with a display value and a selected flag for one entry of a store list. The
 * getters return the empty string in place of fields that StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

/**
 * 门店列表
 */
public class StoreListBean {

    /**
     * storeKey : storeKey
     * storeValue : 门店名
     */

    private String storeKey;
    private String storeValue;
    /**
     * Starts false and neither constructor sets it, so within this class only setSelected changes
     * it.
     */
    private boolean isSelected = false;

    public StoreListBean() {
    }

    public StoreListBean(String storeKey, String storeValue) {
        this.storeKey = storeKey;
        this.storeValue = storeValue;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreValue() {
        return StringUtils.isEmptyOrNull(storeValue) ? "" : storeValue;
    }

    public void setStoreValue(String storeValue) {
        this.storeValue = storeValue;
    }

    public boolean isSelected() {
        return isSelected;
    }


    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
