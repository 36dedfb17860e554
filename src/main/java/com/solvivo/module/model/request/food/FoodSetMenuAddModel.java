/*
 * Carries a category name and store key for adding a set-menu category; both accessors store and
 * return the values unchanged, so unset fields read back as null.
 */
package com.solvivo.module.model.request.food;

public class FoodSetMenuAddModel {
    private String categoryName;
    private String storeKey;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
