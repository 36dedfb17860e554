/*
 * Describes one dish or goods entry on a goods details screen. It holds keys linking the entry to
 * its business, store, classification and SKU, a display name and image, several 1/0 flags, stock,
 * two prices, and two local flags for selection and tag display. Every setter returns this, so an
 * instance can be filled in one chained expression. Getters differ on missing data: most String
 * getters return "" for null or empty, the flag and stock getters return the raw value, and both
 * price getters return numbers.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeGoodsDetailsFoodsListBean {

    private String associationKey;//联动设置的关键字
    private String businessKey; //商户关键字
    private String firstClassifyKey;//一级分类关键字
    private String imageUrl;//主图
    private String isAll;//是否是全部商品 (1是、0否）
    private String isMeal;//是否是套餐 （1是、0否）
    private String isNow;//是否可以立即购买 （1是、0否）
    private String isSku;//是否有规格 （1是、0否）
    private String isSpecialty;//是否为特产 （1、是0否）
    private String objKey;//菜品关键字（商品关键字）
    private String objName;//商品名称
    private String secondClassifyName;//二级分类名
    /**
     * Unlike the other fields, this one is public and a boxed Double, so code can read or write it
     * directly and bypass the null handling in getOriginalPrice.
     */
    public Double originalPrice;
    private String skuKey;//规格关键字
    private String skuName;// 规格名称
    private String stock;//库存
    private String storeKey; //店铺关键字
    private String strikePrice;//特价
    /**
     * isSelect and isShowTag both start false and change only through their setters.
     */
    private boolean isSelect=false;
    private boolean isShowTag=false;

    public String getAssociationKey() {
        return StringUtils.isEmptyOrNull(associationKey) ? "" : associationKey;
    }

    public HomeGoodsDetailsFoodsListBean setAssociationKey(String associationKey) {
        this.associationKey = associationKey;
        return this;
    }

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "" : businessKey;
    }

    public HomeGoodsDetailsFoodsListBean setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
        return this;
    }

    public String getFirstClassifyKey() {
        return StringUtils.isEmptyOrNull(firstClassifyKey) ? "" : firstClassifyKey;
    }

    public HomeGoodsDetailsFoodsListBean setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
        return this;
    }

    public String getImageUrl() {
        return StringUtils.isEmptyOrNull(imageUrl) ? "" : imageUrl;
    }

    public HomeGoodsDetailsFoodsListBean setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * Returns the field unchanged, as do getIsMeal, getIsNow, getIsSku, getIsSpecialty and
     * getStock, so an absent value reaches the caller as null. Comparing with
     * "1".equals(getIsAll()) avoids a NullPointerException in that case.
     */
    public String getIsAll() {
        return isAll;
    }

    public HomeGoodsDetailsFoodsListBean setIsAll(String isAll) {
        this.isAll = isAll;
        return this;
    }

    public String getIsMeal() {
        return isMeal;
    }

    public HomeGoodsDetailsFoodsListBean setIsMeal(String isMeal) {
        this.isMeal = isMeal;
        return this;
    }

    public String getIsNow() {
        return isNow;
    }

    public HomeGoodsDetailsFoodsListBean setIsNow(String isNow) {
        this.isNow = isNow;
        return this;
    }

    public String getIsSku() {
        return isSku;
    }

    public HomeGoodsDetailsFoodsListBean setIsSku(String isSku) {
        this.isSku = isSku;
        return this;
    }

    public String getIsSpecialty() {
        return isSpecialty;
    }

    public HomeGoodsDetailsFoodsListBean setIsSpecialty(String isSpecialty) {
        this.isSpecialty = isSpecialty;
        return this;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public HomeGoodsDetailsFoodsListBean setObjKey(String objKey) {
        this.objKey = objKey;
        return this;
    }

    public String getObjName() {
        return StringUtils.isEmptyOrNull(objName) ? "" : objName;
    }

    public HomeGoodsDetailsFoodsListBean setObjName(String objName) {
        this.objName = objName;
        return this;
    }

    /**
     * When the field is null, the conditional yields the int 0, boxed as 0.0, so callers never get
     * null. Otherwise the value is unboxed and reboxed, so 8.0 returns 8.0.
     */
    public Double getOriginalPrice() {
        return originalPrice == null ? 0 : originalPrice;
    }

    public HomeGoodsDetailsFoodsListBean setOriginalPrice(Double originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public HomeGoodsDetailsFoodsListBean setSkuKey(String skuKey) {
        this.skuKey = skuKey;
        return this;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName) ? "" : skuName;
    }

    public HomeGoodsDetailsFoodsListBean setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getStock() {
        return stock;
    }

    public HomeGoodsDetailsFoodsListBean setStock(String stock) {
        this.stock = stock;
        return this;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public HomeGoodsDetailsFoodsListBean setStoreKey(String storeKey) {
        this.storeKey = storeKey;
        return this;
    }

    /**
     * The price is stored as the String given to setStrikePrice but read back as a Double parsed
     * by StringUtils.str2Double, so "9.9" set here comes back as 9.9.
     */
    public Double getStrikePrice() {
        return StringUtils.str2Double(strikePrice);
    }

    public HomeGoodsDetailsFoodsListBean setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
        return this;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public HomeGoodsDetailsFoodsListBean setSelect(boolean select) {
        isSelect = select;
        return this;
    }

    public boolean isShowTag() {
        return isShowTag;
    }

    public HomeGoodsDetailsFoodsListBean setShowTag(boolean showTag) {
        isShowTag = showTag;
        return this;
    }

    public String getSecondClassifyName() {
        return StringUtils.isEmptyOrNull(secondClassifyName) ? "" : secondClassifyName;
    }

    public HomeGoodsDetailsFoodsListBean setSecondClassifyName(String secondClassifyName) {
        this.secondClassifyName = secondClassifyName;
        return this;
    }
}
