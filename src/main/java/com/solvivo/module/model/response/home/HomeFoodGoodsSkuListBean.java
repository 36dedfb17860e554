/*
 * Describes one SKU entry of a goods item as strings: keys, names, stock, price, picture URL and
 * quantity. It also carries a local isSelected flag that starts as false. Each String getter
 * returns "" when StringUtils.isEmptyOrNull matches its field. The three-argument constructor
 * fills only foodName, skuName and goodsNum, leaving the keys, stock, price and picture unset.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeFoodGoodsSkuListBean{
    private String foodName;//	产名品牌
    private String goodsKey;//	产品唯一标识
    private String goodsNum;//	产品数量
    private String mealCategoryKey;//	餐别分类唯一标识
    private String mealRuleKey;//	规则唯一标识
    private String nowStock;//库存
    private String purchasePrice;//	价格
    private String skuKey;//	规格唯一标识
    private String skuName;//	规格名称
    private String skuPicUrl;//	规格pic
    //自定义属性
    private boolean isSelected = false;

    /**
     * Leaves all String fields null and isSelected false, so every String getter returns "" until
     * a setter is called.
     */
    public HomeFoodGoodsSkuListBean(){

    }
    /**
     * Sets only the display fields foodName, skuName and goodsNum. goodsKey, skuKey and the other
     * keys stay null, so their getters return "" for such an instance.
     */
    public HomeFoodGoodsSkuListBean(String foodName , String skuName , String goodsNum){
        this.foodName = foodName;
        this.skuName = skuName;
        this.goodsNum = goodsNum;
    }
    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName)?"":skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuPicUrl() {
        return StringUtils.isEmptyOrNull(skuPicUrl)?"":skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public String getNowStock() {
        return StringUtils.isEmptyOrNull(nowStock)?"":nowStock;
    }

    public void setNowStock(String nowStock) {
        this.nowStock = nowStock;
    }

    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull(purchasePrice)?"":purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getFoodName() {
        return StringUtils.isEmptyOrNull(foodName)?"":foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    /**
     * The quantity comes back as a string with a "" fallback; this class has no numeric variant,
     * so callers that need a number must parse it themselves.
     */
    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum)?"":goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getMealCategoryKey() {
        return StringUtils.isEmptyOrNull(mealCategoryKey)?"":mealCategoryKey;
    }

    public void setMealCategoryKey(String mealCategoryKey) {
        this.mealCategoryKey = mealCategoryKey;
    }

    public String getMealRuleKey() {
        return StringUtils.isEmptyOrNull(mealRuleKey)?"":mealRuleKey;
    }

    public void setMealRuleKey(String mealRuleKey) {
        this.mealRuleKey = mealRuleKey;
    }

    /**
     * Set only through setSelected and never taken from any input field, so a fresh instance
     * always reports false here.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
