/*
 * Holds one component of a combo meal inside a cart goods line: category, goods and SKU keys,
 * name, spec, choice flag and quantity, all as Strings. Each getter returns "" when its field is
 * null or empty, while setters store values unchanged, including null.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeFoodShoppingCarGoodsMealListBean {
    private String categoryKey;
    private String goodsKey;
    private String goodsName;
    private String goodsSpec;
    private String isChoose;
    /**
     * Quantity stays text here. Unlike the cart goods line, this class has no numeric helper, so
     * callers must parse it themselves if they need a number.
     */
    private String num;
    private String skuKey;

    public String getCategoryKey() {
        return StringUtils.isEmptyOrNull(categoryKey) ? "" : categoryKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getIsChoose() {
        return StringUtils.isEmptyOrNull(isChoose) ? "" : isChoose;
    }

    public void setIsChoose(String isChoose) {
        this.isChoose = isChoose;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }
}
