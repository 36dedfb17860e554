/*
 * Groups a food package order's contents: an optional goods type plus two lists, one of categories
 * that each hold their own goods and one of goods listed directly. Both list getters create an
 * empty ArrayList on first read and keep it, so callers can iterate or add without a null check,
 * and additions stay in the bean.
 */
package com.solvivo.module.model.response.order;

import java.util.ArrayList;
import java.util.List;

public class OrderFoodPackageDetailsBean {

    /**
     * As a boxed Integer, this reads as null when unset, so unboxing it into an int throws
     * NullPointerException.
     */
    private Integer goodsType;
    private List<OrderFoodPackageDetailsCategoryBean> foodGoodsCateInfoVos;
    private List<OrderFoodPackageDetailsGoodsBean> foodGoodsComboInfoVos;

    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public List<OrderFoodPackageDetailsCategoryBean> getFoodGoodsCateInfoVos() {
        if (foodGoodsCateInfoVos == null) {
            foodGoodsCateInfoVos = new ArrayList<>();
        }
        return foodGoodsCateInfoVos;
    }

    public void setFoodGoodsCateInfoVos(List<OrderFoodPackageDetailsCategoryBean> foodGoodsCateInfoVos) {
        this.foodGoodsCateInfoVos = foodGoodsCateInfoVos;
    }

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
