/*
 * Models one goods line of a food shopping cart as read from a response. It holds keys for the
 * cart entry, goods, SKU, shop, stall and categories, plus display text, quantity, prices and
 * flags, all as Strings, and a list of combo meal parts held as
 * HomeFoodShoppingCarGoodsMealListBean items. String getters substitute "" for null or empty
 * fields, and two helpers turn the quantity and strike price into numbers. The combo list is
 * created on first read, so its getter never returns null.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFoodShoppingCarGoodsListBean {
    private String combName;
    private String businessType;
    private String goodsKey;
    private String goodsName;
    private String goodsPic;
    private String goodsSpec;
    private String isSpecial;
    private String shopKey;
    private String skuKey;
    private String goodsType;
    /**
     * Quantity is held as text: getNum returns it for display and getNumInt parses it for
     * arithmetic, so "2" gives 2.
     */
    private String num;
    private String strikePrice;
    private String stock;
    private String isSellOut;
    private String isFree;
    private String cartKey;
    private String isStalls;
    private String stallKey;
    private String firstCategoryKey;
    private String intoClassifyKey;
    private String remark;
    private String csbPrice;
    /**
     * May stay null until getComboMealVos first runs; that getter then fills it with an empty
     * list.
     */
    private List<HomeFoodShoppingCarGoodsMealListBean> comboMealVos;

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey) ? "" : shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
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

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getIsSpecial() {
        return StringUtils.isEmptyOrNull(isSpecial) ? "" : isSpecial;
    }

    public void setIsSpecial(String isSpecial) {
        this.isSpecial = isSpecial;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Parses the raw num field through StringUtils.str2Int, so an empty or null quantity is
     * handled by that helper, not by the "" substitution in getNum.
     */
    public int getNumInt() {
        return StringUtils.str2Int(num);
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Numeric view of strikePrice, parsed from the raw field; "12.50" yields 12.5, while
     * getStrikePrice keeps the text for display.
     */
    public double getStrikePriceDouble() {
        return StringUtils.str2Double(strikePrice);
    }

    public String getStrikePrice() {
        return StringUtils.isEmptyOrNull(strikePrice) ? "" : strikePrice;
    }

    public void setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
    }

    public String getStock() {
        return StringUtils.isEmptyOrNull(stock) ? "" : stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getIsSellOut() {
        return StringUtils.isEmptyOrNull(isSellOut) ? "" : isSellOut;
    }

    public void setIsSellOut(String isSellOut) {
        this.isSellOut = isSellOut;
    }

    public String getIsFree() {
        return StringUtils.isEmptyOrNull(isFree) ? "" : isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getCombName() {
        return StringUtils.isEmptyOrNull(combName) ? "" : combName;
    }

    public void setCombName(String combName) {
        this.combName = combName;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey) ? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getIsStalls() {
        return StringUtils.isEmptyOrNull(isStalls) ? "" : isStalls;
    }

    public void setIsStalls(String isStalls) {
        this.isStalls = isStalls;
    }

    public String getStallKey() {
        return StringUtils.isEmptyOrNull(stallKey) ? "" : stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    public String getFirstCategoryKey() {
        return StringUtils.isEmptyOrNull(firstCategoryKey) ? "" : firstCategoryKey;
    }

    public void setFirstCategoryKey(String firstCategoryKey) {
        this.firstCategoryKey = firstCategoryKey;
    }

    public String getIntoClassifyKey() {
        return StringUtils.isEmptyOrNull(intoClassifyKey) ? "" : intoClassifyKey;
    }

    public void setIntoClassifyKey(String intoClassifyKey) {
        this.intoClassifyKey = intoClassifyKey;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCsbPrice() {
        return StringUtils.isEmptyOrNull(csbPrice) ? "" : csbPrice;
    }

    public void setCsbPrice(String csbPrice) {
        this.csbPrice = csbPrice;
    }

    /**
     * Creates and stores an empty ArrayList when the field is null, so the returned list belongs
     * to this object and items added to it stay with the cart line. After setComboMealVos(null),
     * the next call creates a fresh empty list.
     */
    public List<HomeFoodShoppingCarGoodsMealListBean> getComboMealVos() {
        if (comboMealVos == null) comboMealVos = new ArrayList<>();
        return comboMealVos;
    }

    /**
     * Stores the given list reference as is, so later changes made through the caller's reference
     * show up in getComboMealVos.
     */
    public void setComboMealVos(List<HomeFoodShoppingCarGoodsMealListBean> comboMealVos) {
        this.comboMealVos = comboMealVos;
    }
}
