/*
 * Describes one car type in a list: keys linking it to a store, base type, brand and car type,
 * display names, rent and penalty amounts kept as text, an image info string and two car counts.
 * Every String getter returns "" when StringUtils.isEmptyOrNull matches the field and the stored
 * value otherwise, so display code can bind them without null checks. Only the related-car count
 * also has an int form.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarTypeListItemBean {
    /**
     * Holds the category code; its display text comes separately in carCategoryName, and nothing
     * here maps one to the other.
     */
    private String carCategory;
    private String baseTypeKey;
    private String storeKey;
    private String brandName;
    private String brandKey;
    private String carTypeKey;

    private String carTypeName;
    /**
     * Day rent, hour rent and late penalty sums are kept exactly as sent, with no parsing,
     * rounding or currency formatting in this bean.
     */
    private String omsPurchaseDayRent;
    private String omsPurchaseHourRent;
    private String omsPurchaseDelayPenalSum;
    private String carCategoryName;
    /**
     * Image info is held as one opaque string that this bean never parses.
     */
    private String carImageFileInfo;
    private String relateCarNum;
    private String vendCarNum;
    private String carModel;

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getBrandKey() {
        return StringUtils.isEmptyOrNull(brandKey) ? "" : brandKey;
    }

    public void setBrandKey(String brandKey) {
        this.brandKey = brandKey;
    }

    public String getBrandName() {
        return StringUtils.isEmptyOrNull(brandName) ? "" : brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCarCategory() {
        return StringUtils.isEmptyOrNull(carCategory) ? "" : carCategory;
    }

    public void setCarCategory(String carCategory) {
        this.carCategory = carCategory;
    }

    public String getCarCategoryName() {
        return StringUtils.isEmptyOrNull(carCategoryName) ? "" : carCategoryName;
    }

    public void setCarCategoryName(String carCategoryName) {
        this.carCategoryName = carCategoryName;
    }

    public String getCarImageFileInfo() {
        return StringUtils.isEmptyOrNull(carImageFileInfo) ? "" : carImageFileInfo;
    }

    public void setCarImageFileInfo(String carImageFileInfo) {
        this.carImageFileInfo = carImageFileInfo;
    }

    public String getCarModel() {
        return StringUtils.isEmptyOrNull(carModel) ? "" : carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getCarTypeKey() {
        return StringUtils.isEmptyOrNull(carTypeKey) ? "" : carTypeKey;
    }

    public void setCarTypeKey(String carTypeKey) {
        this.carTypeKey = carTypeKey;
    }

    public String getCarTypeName() {
        return StringUtils.isEmptyOrNull(carTypeName) ? "" : carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getOmsPurchaseDayRent() {
        return StringUtils.isEmptyOrNull(omsPurchaseDayRent) ? "" : omsPurchaseDayRent;
    }

    public void setOmsPurchaseDayRent(String omsPurchaseDayRent) {
        this.omsPurchaseDayRent = omsPurchaseDayRent;
    }

    public String getOmsPurchaseDelayPenalSum() {
        return StringUtils.isEmptyOrNull(omsPurchaseDelayPenalSum) ? "" : omsPurchaseDelayPenalSum;
    }

    public void setOmsPurchaseDelayPenalSum(String omsPurchaseDelayPenalSum) {
        this.omsPurchaseDelayPenalSum = omsPurchaseDelayPenalSum;
    }

    public String getOmsPurchaseHourRent() {
        return StringUtils.isEmptyOrNull(omsPurchaseHourRent) ? "" : omsPurchaseHourRent;
    }

    public void setOmsPurchaseHourRent(String omsPurchaseHourRent) {
        this.omsPurchaseHourRent = omsPurchaseHourRent;
    }

    /**
     * Parses the raw field rather than getRelateCarNum(), so an unset count reaches str2Int as
     * null instead of ""; callers get whatever int str2Int returns for that input.
     */
    public int getRelateCarNumInt() {
        return StringUtils.str2Int(relateCarNum);
    }

    public String getRelateCarNum() {
        return StringUtils.isEmptyOrNull(relateCarNum) ? "" : relateCarNum;
    }

    public void setRelateCarNum(String relateCarNum) {
        this.relateCarNum = relateCarNum;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Unlike relateCarNum, this count has no int getter, so callers needing a number must convert
     * the text themselves.
     */
    public String getVendCarNum() {
        return StringUtils.isEmptyOrNull(vendCarNum) ? "" : vendCarNum;
    }

    public void setVendCarNum(String vendCarNum) {
        this.vendCarNum = vendCarNum;
    }
}
