/*
 * Holds one category row with its store key, creation time and flag, all as strings. Each getter
 * returns "" for a value isEmptyOrNull flags, and the setters store values unchanged, so null can
 * be set and is only replaced on read.
 */
package com.solvivo.module.model.response.food;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class FoodPackageCategoryListBean {

    /**
     *  套餐大分类编号key
     */
    private String mealCategoryKey;
    /**
     *  套餐大分类所属店铺关联编号key
     */
    private String storeKey;
    /**
     *  套餐大分类名称
     */
    private String mealCategoryName;
    /**
     *  套餐大分类创建时间
     */
    private String createTime;
    /**
     *  0正常，1标记删除
     */
    private String flag;

    public String getMealCategoryKey() {
        return isEmptyOrNull(mealCategoryKey) ? "" : mealCategoryKey;
    }
    public void setMealCategoryKey(String mealCategoryKey) {
        this.mealCategoryKey = mealCategoryKey;
    }

    /** 商铺编号 */
    public String getStoreKey() {
        return isEmptyOrNull(storeKey) ? "" : storeKey;
    }
    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /** 套餐分类名称 */
    public String getMealCategoryName() {
        return isEmptyOrNull(mealCategoryName) ? "" : mealCategoryName;
    }
    public void setMealCategoryName(String mealCategoryName) {
        this.mealCategoryName = mealCategoryName;
    }

    public String getCreateTime() {
        return isEmptyOrNull(createTime) ? "" : createTime;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /** 0正常，1标记删除 */
    public String getFlag() {
        // A missing flag reads as "", which matches neither "0" nor "1". Code testing
        // flag.equals("1") therefore treats the row as not deleted, and code testing
        // flag.equals("0") treats it as not normal.
        return isEmptyOrNull(flag) ? "" : flag;
    }
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
