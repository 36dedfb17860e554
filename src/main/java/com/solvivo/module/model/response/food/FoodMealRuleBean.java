/*
 * Carries a meal rule's fields as plain strings, with no Parcelable support and no defaulting, so
 * unlike the food goods beans its getters can return null and callers must check before use.
 */
package com.solvivo.module.model.response.food;

public class FoodMealRuleBean {

    private String createTime;
    /**
     * Like mealNum and mealNumSelect, stored as raw text with no conversion helper in this class,
     * so any numeric or flag reading is left to the caller.
     */
    private String flag;
    private String mealNum;
    private String mealNumSelect;
    private String mealRuleKey;
    private String mealRuleName;
    private String storeKey;

    /**
     * Returns the field as stored, null included, unlike the ""-defaulting getters of the goods
     * beans.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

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

    public String getMealRuleKey() {
        return mealRuleKey;
    }

    public void setMealRuleKey(String mealRuleKey) {
        this.mealRuleKey = mealRuleKey;
    }

    public String getMealRuleName() {
        return mealRuleName;
    }

    public void setMealRuleName(String mealRuleName) {
        this.mealRuleName = mealRuleName;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
