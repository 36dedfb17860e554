/*
 * Element type of HomeFoodAddCarModel's cartCombList, holding goods, category and SKU keys plus a
 * count, all as strings.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeFoodAddCarGoodsModel {

    private String goodsKey;
    /**
     * num is text, so a value such as "2" is never checked to be numeric or positive here.
     */
    private String num;
    private String categoryKey;
    private String skuKey;

    public HomeFoodAddCarGoodsModel(){}

    /**
     * Sets the three keys but not num, which stays null until setNum is called. All three
     * parameters are Strings, so swapped arguments compile without error.
     */
    public HomeFoodAddCarGoodsModel(String goodsKey, String categoryKey, String skuKey) {
        this.goodsKey = goodsKey;
        this.categoryKey = categoryKey;
        this.skuKey = skuKey;
    }

    public String getCategoryKey() {
        return StringUtils.isEmptyOrNull(categoryKey)?"":categoryKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num)?"":num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }
}
