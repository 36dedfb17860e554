/*
 * Carries one item's store, goods, price, car and gender fields as strings, filled by setters and
 * read through getters that turn an empty or null value into "" so callers can concatenate or
 * compare without null checks. Two derived getters, getGoodsTypeName and getGjSexName, map a raw
 * code to fixed Chinese label text and keep no state of their own.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerArrangeButlerDetailsItemBean {

    private String businessKey;
    private String carBumperType;
    private String carCategory;
    private String carType;
    /**
     * All four price fields are stored as text, not numbers; a missing price comes back as "", so
     * any arithmetic on them must handle that empty result first.
     */
    private String csbPrice;
    private String goodsKey;
    private String goodsName;
    private String goodsType;
    private String originalPrice;
    private String storeKey;
    private String storeName;
    private String strikePrice;
    private String url;
    private String gjSex;

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "" : businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getCarBumperType() {
        return StringUtils.isEmptyOrNull(carBumperType) ? "" : carBumperType;
    }

    public void setCarBumperType(String carBumperType) {
        this.carBumperType = carBumperType;
    }

    public String getCarCategory() {
        return StringUtils.isEmptyOrNull(carCategory) ? "" : carCategory;
    }

    public void setCarCategory(String carCategory) {
        this.carCategory = carCategory;
    }

    public String getCarType() {
        return StringUtils.isEmptyOrNull(carType) ? "" : carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCsbPrice() {
        return StringUtils.isEmptyOrNull(csbPrice) ? "" : csbPrice;
    }

    public void setCsbPrice(String csbPrice) {
        this.csbPrice = csbPrice;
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

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Maps the goods type to a label: "1" gives 贴身管家 (personal butler), and any other non-empty
     * value, such as "2" or "01", gives 旅游管家 (travel butler), since only an exact match on "1" is
     * tested; empty or null gives "". It reads the field directly, using the same emptiness check
     * as getGoodsType.
     */
    public String getGoodsTypeName() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType.equals("1") ? "贴身管家" : "旅游管家";
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStrikePrice() {
        return StringUtils.isEmptyOrNull(strikePrice) ? "" : strikePrice;
    }

    public void setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getGjSex() {
        return StringUtils.isEmptyOrNull(gjSex) ? "" : gjSex;
    }

    public void setGjSex(String gjSex) {
        this.gjSex = gjSex;
    }

    /**
     * Maps the gender code the same way: "1" gives 男 (male), every other non-empty value,
     * including "0", gives 女 (female), and empty or null gives "".
     */
    public String getGjSexName() {
        return StringUtils.isEmptyOrNull(gjSex) ? "" : gjSex.equals("1") ? "男" : "女";
    }

}
