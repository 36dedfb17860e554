/*
 * Holds one linked meal entry for a goods details screen, with business, store and linked-object
 * keys, a name, an image and two prices. Prices are kept as Strings but read and written as
 * Double: setters convert with String.valueOf and getters parse with StringUtils.str2Double.
 * Setters return this for chaining.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeGoodsDetailsMealListBean {

    private String businessKey;
    private String imageUrl;//展示图片
    private String objKey;//关联关键字
    private String objName;//关联名称
    private String originalPrice;
    private String storeKey;
    private String strikePrice;


    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "" : businessKey;
    }

    public HomeGoodsDetailsMealListBean setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
        return this;
    }

    public String getImageUrl() {
        return StringUtils.isEmptyOrNull(imageUrl) ? "" : imageUrl;
    }

    public HomeGoodsDetailsMealListBean setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public HomeGoodsDetailsMealListBean setObjKey(String objKey) {
        this.objKey = objKey;
        return this;
    }

    public String getObjName() {
        return StringUtils.isEmptyOrNull(objName) ? "" : objName;
    }

    public HomeGoodsDetailsMealListBean setObjName(String objName) {
        this.objName = objName;
        return this;
    }

    public Double getOriginalPrice() {
        return StringUtils.str2Double(originalPrice);
    }

    /**
     * 25.0 is stored as the text "25.0", which getOriginalPrice parses back to 25.0;
     * setStrikePrice follows the same round trip.
     */
    public HomeGoodsDetailsMealListBean setOriginalPrice(Double originalPrice) {
        this.originalPrice = String.valueOf(originalPrice);
        return this;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public HomeGoodsDetailsMealListBean setStoreKey(String storeKey) {
        this.storeKey = storeKey;
        return this;
    }

    public Double getStrikePrice() {
        return StringUtils.str2Double(strikePrice);
    }

    public HomeGoodsDetailsMealListBean setStrikePrice(Double strikePrice) {
        this.strikePrice = String.valueOf(strikePrice);
        return this;
    }
}
