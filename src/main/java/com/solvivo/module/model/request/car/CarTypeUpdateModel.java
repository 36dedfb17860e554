/*
 * Holds the fields of a request that updates a car type, the same set as the add request, and
 * reuses the add request's price, photo and label item types. String getters return "" for values
 * StringUtils.isEmptyOrNull flags. List getters create and store an empty ArrayList when the field
 * is null and return the live list. All setters except the price-list one replace their field by
 * reference; the price-list setter adds to whatever list is already held.
 */
package com.solvivo.module.model.request.car;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarTypeUpdateModel {
    private String baseTypeKey;
    private String carBumperType;
    private String carFactoryType;
    private String carGasolineNum;
    private String carTypeKey;
    private String carTypeName;
    private String omsPurchaseDayRent;//日租价
    private String omsPurchaseDelayPenalSum;//逾期费用
    private String omsPurchaseHourRent;
    private String storeKey;
    private List<CarTypeAddPriceItemModel> bizZcAppointDayPriceLists;//预约价目表
    private List<CarTypeAddPhotoItemModel> carImageFileInfoList;//车辆图片
    private List<CarTypeAddConfigItemModel> carLabelList;//车辆配置
    private List<String> operateSiteList;//车辆经营网点列表
    private String vrUrl;//车辆vr地址

    /**
     * Example: after setBaseTypeKey(null), this returns ""; any non-empty key comes back
     * unchanged.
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

    /**
     * An unset carTypeKey reads back as "", so a caller checking for a missing key must test for
     * the empty string rather than null.
     */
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

    /**
     * The day rent is kept as text and is not parsed or checked; an unset value reads back as "".
     */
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
     * Because this getter creates the list on demand, the price-list setter always has a non-null
     * list to add to.
     */
    public List<CarTypeAddPriceItemModel> getBizZcAppointDayPriceLists() {
        if (bizZcAppointDayPriceLists == null) {
            bizZcAppointDayPriceLists = new ArrayList<>();
        }
        return bizZcAppointDayPriceLists;
    }

    // 追加到现有列表，而不是替换
    public void setBizZcAppointDayPriceLists(List<CarTypeAddPriceItemModel> bizZcAppointDayPriceLists) {
        getBizZcAppointDayPriceLists().size();
        // Calling the setter twice with the same two rows leaves four rows, since nothing removes
        // earlier entries or duplicates. An empty argument leaves the held list unchanged, and a
        // null argument makes addAll throw NullPointerException. addAll copies the element
        // references, so later changes to the caller's list itself are not seen here.
        getBizZcAppointDayPriceLists().addAll(bizZcAppointDayPriceLists);
    }


    public List<CarTypeAddPhotoItemModel> getCarImageFileInfoList() {
        if (carImageFileInfoList == null) {
            carImageFileInfoList = new ArrayList<>();
        }
        return carImageFileInfoList;
    }

    /**
     * Unlike the price list, this replaces the whole list by reference. After a null is set, the
     * next getter call creates a new empty list.
     */
    public void setCarImageFileInfoList(List<CarTypeAddPhotoItemModel> carImageFileInfoList) {
        this.carImageFileInfoList = carImageFileInfoList;
    }

    public List<CarTypeAddConfigItemModel> getCarLabelList() {
        if (carLabelList == null) {
            carLabelList = new ArrayList<>();
        }
        return carLabelList;
    }

    /**
     * Also replaces by reference, so the caller and this model share the same label-group list
     * afterwards.
     */
    public void setCarLabelList(List<CarTypeAddConfigItemModel> carLabelList) {
        this.carLabelList = carLabelList;
    }

    /**
     * Sites added to the returned list are stored in this model, with no call to the setter
     * needed.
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
