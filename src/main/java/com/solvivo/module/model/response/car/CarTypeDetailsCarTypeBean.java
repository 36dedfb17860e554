/*
 * Holds the basic record of one car type nested inside CarTypeDetailsBean: type code, key and
 * name, brand, model, category, seat count, image link and status, all as strings. Every getter
 * returns "" in place of a value that StringUtils.isEmptyOrNull accepts. Reading the empty record
 * that CarTypeDetailsBean.getBizZcCarTypeVO creates therefore gives "" for each field rather than
 * null.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarTypeDetailsCarTypeBean {
    private String brandKey;
    private String brandName;
    private String carCategory;
    private String carCategoryName;
    private String carImageUrl;
    private String carModel;
    /**
     * Seat count is text, not a number, so a caller that needs arithmetic must parse it and handle
     * the "" that the getter can return.
     */
    private String carSeatNum;
    /**
     * Status is kept as a plain string; this class defines no set of allowed values and does not
     * check the text.
     */
    private String carStatus;
    private String carType;
    private String carTypeKey;
    private String carTypeName;

    public String getCarTypeKey() {
        return StringUtils.isEmptyOrNull(carTypeKey) ? "" : carTypeKey;
    }

    public void setCarTypeKey(String carTypeKey) {
        this.carTypeKey = carTypeKey;
    }

    public String getCarType() {
        return StringUtils.isEmptyOrNull(carType) ? "" : carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarTypeName() {
        return StringUtils.isEmptyOrNull(carTypeName) ? "" : carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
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

    public String getCarModel() {
        return StringUtils.isEmptyOrNull(carModel) ? "" : carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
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

    public String getCarSeatNum() {
        return StringUtils.isEmptyOrNull(carSeatNum) ? "" : carSeatNum;
    }

    public void setCarSeatNum(String carSeatNum) {
        this.carSeatNum = carSeatNum;
    }

    /**
     * An unset image link reads as "", so a check for a usable link has to test for empty, not
     * only for null.
     */
    public String getCarImageUrl() {
        return StringUtils.isEmptyOrNull(carImageUrl) ? "" : carImageUrl;
    }

    public void setCarImageUrl(String carImageUrl) {
        this.carImageUrl = carImageUrl;
    }

    public String getCarStatus() {
        return StringUtils.isEmptyOrNull(carStatus) ? "" : carStatus;
    }

    public void setCarStatus(String carStatus) {
        this.carStatus = carStatus;
    }
}
