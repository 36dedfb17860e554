/*
 * Describes one meal group in a package: its name, a rule text, minimum and maximum counts as
 * strings, and the SKUs to choose from. String getters return "" when StringUtils.isEmptyOrNull
 * holds. getSkuList creates and stores an empty list on first access, and getMealNumInt gives the
 * minimum count as an int.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFoodPackageRuleListBean {
    private String mealCategoryName;//套餐组名称
    private String mealRuleName;//套餐组规则名称,如:至少1，至多5
    private String mealNum;//套餐最小数量（享受优惠）
    private String mealNumSelect;//套餐最大数量
    private List<HomeFoodGoodsSkuListBean> skuList;

    public HomeFoodPackageRuleListBean() {
    }

    /**
     * Sets only the two names. The counts and SKU list stay null, so getMealNum and
     * getMealNumSelect return "" and getSkuList starts empty.
     */
    public HomeFoodPackageRuleListBean(String mealCategoryName, String mealRuleName) {
        this.mealCategoryName = mealCategoryName;
        this.mealRuleName = mealRuleName;
    }

    public String getMealCategoryName() {
        return StringUtils.isEmptyOrNull(mealCategoryName) ? "" : mealCategoryName;
    }

    public void setMealCategoryName(String mealCategoryName) {
        this.mealCategoryName = mealCategoryName;
    }

    public String getMealRuleName() {
        return StringUtils.isEmptyOrNull(mealRuleName) ? "" : mealRuleName;
    }

    public void setMealRuleName(String mealRuleName) {
        this.mealRuleName = mealRuleName;
    }

    public String getMealNumSelect() {
        return StringUtils.isEmptyOrNull(mealNumSelect) ? "" : mealNumSelect;
    }

    public void setMealNumSelect(String mealNumSelect) {
        this.mealNumSelect = mealNumSelect;
    }

    /**
     * Passes the raw mealNum, null included, to StringUtils.str2Int instead of using the
     * ""-filtered getter. The maximum, mealNumSelect, has no int form here.
     */
    public int getMealNumInt() {
        return StringUtils.str2Int(mealNum);
    }

    public String getMealNum() {
        return StringUtils.isEmptyOrNull(mealNum) ? "" : mealNum;
    }

    public void setMealNum(String mealNum) {
        this.mealNum = mealNum;
    }

    /**
     * Stores an empty list on first access, so SKUs added through the returned list stay in this
     * group.
     */
    public List<HomeFoodGoodsSkuListBean> getSkuList() {
        if (skuList == null) {
            skuList = new ArrayList<>();
        }
        return skuList;
    }

    public void setSkuList(List<HomeFoodGoodsSkuListBean> skuList) {
        this.skuList = skuList;
    }
}
