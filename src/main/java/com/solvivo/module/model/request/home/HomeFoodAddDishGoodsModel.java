/*
 * Holds one dish line of an add-dish request: cart, goods and SKU keys, quantity, price, remark,
 * type and, for a set meal, the goods inside it. Each string getter returns an empty string in
 * place of any value StringUtils.isEmptyOrNull flags. The list getter creates an empty list on
 * first access, so that read never yields null.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * des:商品
 */
public class HomeFoodAddDishGoodsModel {
    /**
     * cartKey: 购物车key ,
     * goodsKey: 商品key ,
     * goodsNum: 商品数量 ,
     * goodsPrice: 商品金额 ,
     * goodsRemark: 商品备注 ,
     * goodsType: 商品类型 ,
     * mealGoodsParamDtos (Array[HomeFoodAddCarGoodsModel]): 套餐内商品,
     * skuKey: sku
     */
    private String cartKey;
    private String goodsKey;
    /**
     * Quantity and price are kept as strings, and nothing here parses or range-checks them, so a
     * non-numeric value passes through unchanged.
     */
    private String goodsNum;
    private String goodsPrice;
    private String goodsRemark;
    private String goodsType;
    /**
     * Goods inside a set meal, typed as HomeFoodAddCarGoodsModel; this stays null until its getter
     * or setter runs.
     */
    private List<HomeFoodAddCarGoodsModel> mealGoodsParamDtos;
    private String skuKey;

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey) ? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPrice() {
        return StringUtils.isEmptyOrNull(goodsPrice) ? "" : goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsRemark() {
        return StringUtils.isEmptyOrNull(goodsRemark) ? "" : goodsRemark;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    /**
     * On first call with a null field this creates and keeps an empty ArrayList, then returns the
     * stored list itself, so adding to the result changes this model.
     */
    public List<HomeFoodAddCarGoodsModel> getMealGoodsParamDtos() {
        if (mealGoodsParamDtos == null){
            mealGoodsParamDtos = new ArrayList<>();
        }
        return mealGoodsParamDtos;
    }

    /**
     * Keeps the caller's list reference as is; passing null makes the next getter call start a
     * fresh empty list.
     */
    public void setMealGoodsParamDtos(List<HomeFoodAddCarGoodsModel> mealGoodsParamDtos) {
        this.mealGoodsParamDtos = mealGoodsParamDtos;
    }
}
