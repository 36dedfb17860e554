/*
 * Holds the fields of a request that adds a car type: string keys, a name, rent and penal amounts,
 * a vr address, and four nested lists of price rows, photos, label groups and site strings. Every
 * String getter returns "" in place of any value StringUtils.isEmptyOrNull flags, so callers can
 * read any field without a null check. Every list getter creates and stores an empty ArrayList
 * when the field is null, then returns that same live list. Setters store their argument as given,
 * including null.
 */
package com.solvivo.module.model.request.car;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarTypeAddModel {
    private String baseTypeKey;
    private String carBumperType;
    private String carFactoryType;
    /**
     * Kept as a String like the rent fields, so whatever format the caller supplies is passed
     * through with no parsing or range check.
     */
    private String carGasolineNum;
    private String carTypeKey;
    private String carTypeName;
    /**
     * The rent and penal amounts are text, not numbers, so an unset amount reads back as "" rather
     * than "0".
     */
    private String omsPurchaseDayRent;
    private String omsPurchaseDelayPenalSum;
    private String omsPurchaseHourRent;
    private String storeKey;
    private String vrUrl;//车辆vr地址
    private List<CarTypeAddPriceItemModel> bizZcAppointDayPriceLists;//预约价目表
    private List<CarTypeAddPhotoItemModel> carImageFileInfoList;//车辆图片信息
    private List<CarTypeAddConfigItemModel> carLabelList;//车辆标签列表
    private List<String> operateSiteList;//经营网点列表

    /**
     * Example: after setBaseTypeKey(null) or setBaseTypeKey(""), this returns ""; after
     * setBaseTypeKey("A1"), it returns "A1".
     */
    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getCarBumperType() {
        return StringUtils.isEmptyOrNull(carBumperType) ? "" : carBumperType;
    }

    public void setCarBumperType(String carBumperType) {
        this.carBumperType = carBumperType;
    }

    public String getCarFactoryType() {
        return StringUtils.isEmptyOrNull(carFactoryType) ? "" : carFactoryType;
    }

    public void setCarFactoryType(String carFactoryType) {
        this.carFactoryType = carFactoryType;
    }

    public String getCarGasolineNum() {
        return StringUtils.isEmptyOrNull(carGasolineNum) ? "" : carGasolineNum;
    }

    public void setCarGasolineNum(String carGasolineNum) {
        this.carGasolineNum = carGasolineNum;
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

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getVrUrl() {
        return StringUtils.isEmptyOrNull(vrUrl) ? "" : vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    /**
     * Lazy creation means two calls in a row return the same list instance, so rows added through
     * the first reference are seen through the second.
     */
    public List<CarTypeAddPriceItemModel> getBizZcAppointDayPriceLists() {
        if (bizZcAppointDayPriceLists == null) {
            bizZcAppointDayPriceLists = new ArrayList<>();
        }
        return bizZcAppointDayPriceLists;
    }

    /**
     * Replaces the whole list by reference. Passing null clears it, and the next getter call then
     * creates a fresh empty list.
     */
    public void setBizZcAppointDayPriceLists(List<CarTypeAddPriceItemModel> bizZcAppointDayPriceLists) {
        this.bizZcAppointDayPriceLists = bizZcAppointDayPriceLists;
    }

    /**
     * Returns the stored list itself, so photo items can be appended through this getter without
     * calling the setter.
     */
    public List<CarTypeAddPhotoItemModel> getCarImageFileInfoList() {
        if (carImageFileInfoList == null) {
            carImageFileInfoList = new ArrayList<>();
        }
        return carImageFileInfoList;
    }

    public void setCarImageFileInfoList(List<CarTypeAddPhotoItemModel> carImageFileInfoList) {
        this.carImageFileInfoList = carImageFileInfoList;
    }

    public List<CarTypeAddConfigItemModel> getCarLabelList() {
        if (carLabelList == null) {
            carLabelList = new ArrayList<>();
        }
        return carLabelList;
    }

    public void setCarLabelList(List<CarTypeAddConfigItemModel> carLabelList) {
        this.carLabelList = carLabelList;
    }

    /**
     * Returns the stored list, not a copy, so a site added here becomes part of the request when
     * the model is later read.
     */
    public List<String> getOperateSiteList() {
        if (operateSiteList == null) {
            operateSiteList = new ArrayList<>();
        }
        return operateSiteList;
    }

    public void setOperateSiteList(List<String> operateSiteList) {
        this.operateSiteList = operateSiteList;
    }
}
