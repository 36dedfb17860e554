/*
 * Holds four values that are set and read back unchanged. The int fields default to 0, and the
 * String getters return null when unset, unlike the "" substitution in the other beans.
 */
package com.solvivo.module.model.response.food;

public class FoodPreDetailBean {
    private int isOrder;
    private String preKey;
    private int price;
    private String storeKey;

    public FoodPreDetailBean() {
    }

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
