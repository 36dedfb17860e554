/*
 * Plain holder for a request with a store key, a pre key, an int price and an int order flag; its
 * accessors store and return each field as is, with no normalization, so unset strings read back
 * as null.
 */
package com.solvivo.module.model.request.food;

public class FoodPreModel {
    /**
     * isOrder : 0
     * preKey : string
     * price : 0
     * storeKey : string
     */

    private int isOrder;
    private String preKey;
    /**
     * An int, so it holds whole numbers only and is 0 until setPrice is called.
     */
    private int price;
    private String storeKey;

    public int getIsOrder() {
        return isOrder;
    }

    public void setIsOrder(int isOrder) {
        this.isOrder = isOrder;
    }

    public String getPreKey() {
        return preKey;
    }

    public void setPreKey(String preKey) {
        this.preKey = preKey;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
