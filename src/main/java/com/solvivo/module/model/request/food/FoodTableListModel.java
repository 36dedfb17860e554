/*
 * Paged table query whose store key and page can be read back; size is write-only and reads 0
 * until set.
 */
package com.solvivo.module.model.request.food;

/**
 * 桌台列表查询model
 * The presenters read current and storeKey back to build the paged table query.
 */
public class FoodTableListModel {

    private String storeKey;
    private int size;
    private int current;

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    /**
     * No range check; a value of 0 is stored as is.
     */
    public void setCurrent(int current) {
        this.current = current;
    }
}
