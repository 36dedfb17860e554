/*
 * Carries a meal number, a meal number selection and a store key, all as strings. The accessors
 * store and return them unchanged, so nothing here checks that the numbers are numeric, and unset
 * fields read back as null.
 */
package com.solvivo.module.model.request.food;

public class FoodSetRuleAddModel {
    private String mealNum;
    private String mealNumSelect;
    private String storeKey;

    public String getMealNum() {
        return mealNum;
    }

    public void setMealNum(String mealNum) {
        this.mealNum = mealNum;
    }

    public String getMealNumSelect() {
        return mealNumSelect;
    }

    public void setMealNumSelect(String mealNumSelect) {
        this.mealNumSelect = mealNumSelect;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
