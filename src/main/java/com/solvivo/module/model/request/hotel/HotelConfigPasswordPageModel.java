/*
 * Setter-only holder of a store key and a page number that reads 0 until setCurrent is called.
 */
package com.solvivo.module.model.request.hotel;

/**
 * 房间密码列表查询model
 * Paged query of a store's room passwords; current is 1-based.
 */
public class HotelConfigPasswordPageModel {

    private String storeKey;
    private int current;

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setCurrent(int current) {
        this.current = current;
    }
}
