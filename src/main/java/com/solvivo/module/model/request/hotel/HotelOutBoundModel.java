/*
 * Gathers the store, paging and search values of the foreign-guest registration query, all
 * write-only here.
 */
package com.solvivo.module.model.request.hotel;

/**
 * 境外人员登记列表查询model
 * Paged query with an optional search text; current is 1-based.
 */
public class HotelOutBoundModel {

    private String storeKey;
    private int current;
    private int size;
    private String searchTxt;

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * An int field, so a page never set stays 0, which lies outside the 1-based range.
     */
    public void setCurrent(int current) {
        this.current = current;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSearchTxt(String searchTxt) {
        this.searchTxt = searchTxt;
    }
}
