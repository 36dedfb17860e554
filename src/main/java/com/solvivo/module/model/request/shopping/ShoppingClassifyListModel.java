/*
 * Holds the store, business type and paging values of the classification query; every field is
 * write-only.
 */
package com.solvivo.module.model.request.shopping;

/**
 * 商城分类列表查询model
 * Paged query of a store's classifications; current is 1-based.
 */
public class ShoppingClassifyListModel {

    private String storeKey;
    private String businessType;
    private int size;
    private int current;

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * size and current are ints, so either one left unset is 0.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void setCurrent(int current) {
        this.current = current;
    }
}
