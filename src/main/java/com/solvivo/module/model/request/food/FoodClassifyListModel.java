/*
 * Setter-only holder; size and current are ints that read 0 until set, and no setter checks their
 * range.
 */
package com.solvivo.module.model.request.food;

/**
 * 分类列表查询model
 * Paged query of a store's classifications; current is 1-based.
 */
public class FoodClassifyListModel {

    private String storeKey;
    private int size;
    private int current;

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setCurrent(int current) {
        this.current = current;
    }
}
