/*
 * Describes one category inside a food package: its name, its rule text, its key, and the goods
 * that belong under it. String getters return "" whenever StringUtils.isEmptyOrNull accepts the
 * field. The goods list is created on first read and kept, so the same instance comes back each
 * time.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderFoodPackageDetailsCategoryBean {

    private String categoryName;
    private String categoryRule;
    private String orderCategoryKey;
    private List<OrderFoodPackageDetailsGoodsBean> foodGoodsComboInfoVos;

    public String getCategoryName() {
        return StringUtils.isEmptyOrNull(categoryName) ? "" : categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryRule() {
        return StringUtils.isEmptyOrNull(categoryRule) ? "" : categoryRule;
    }

    public void setCategoryRule(String categoryRule) {
        this.categoryRule = categoryRule;
    }

    public String getOrderCategoryKey() {
        return StringUtils.isEmptyOrNull(orderCategoryKey) ? "" : orderCategoryKey;
    }

    public void setOrderCategoryKey(String orderCategoryKey) {
        this.orderCategoryKey = orderCategoryKey;
    }

    /**
     * On a fresh bean this returns a new empty list of size 0; after add(goods) on that result,
     * the next call returns the same list with size 1. Setting null makes the next call build a
     * fresh empty list.
     */
    public List<OrderFoodPackageDetailsGoodsBean> getFoodGoodsComboInfoVos() {
        if (foodGoodsComboInfoVos == null) {
            foodGoodsComboInfoVos = new ArrayList<>();
        }
        return foodGoodsComboInfoVos;
    }

    public void setFoodGoodsComboInfoVos(List<OrderFoodPackageDetailsGoodsBean> foodGoodsComboInfoVos) {
        this.foodGoodsComboInfoVos = foodGoodsComboInfoVos;
    }

}
