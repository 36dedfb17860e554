/*
 * Request body describing a car to add as goods at a store: registration, insurance, inspection
 * and device details as strings, plus two lists of image URLs. Every string getter returns ""
 * whenever StringUtils.isEmptyOrNull reports the field and the stored value otherwise, so a
 * serializer reading through getters sends "" rather than null for unset text. The two list
 * getters create and keep an empty list the first time they find null. Beyond CarGoodsUpdateModel
 * it also carries drivingPicId and relationKey.
 */
package com.solvivo.module.model.request.car;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarGoodsAddModel {

    /**
     * All text fields start as null; nothing here checks date formats or required values, so the
     * getters pass on whatever string the setter received.
     */
    private String annualInspectDate;
    private String baseTypeKey;
    private String carBodyDesc;
    private String carColor;
    private String carInsuranceDate;
    private String carMachineStatus;
    private String carOwner;
    private String carRegistDate;
    private String carUseProperty;
    private String carVehicleNo;
    private String carVin;
    private String deviceCode;
    private String deviceKey;
    private String deviceType;
    private String drivingLicenseUrl;
    private String drivingPicId;
    private String engineNum;
    private String goodsKey;
    /**
     * relationKey also appears on CarGoodsAddPhotoItemModel, and together with drivingPicId it is
     * absent from CarGoodsUpdateModel, so copying from this class to the update model must drop
     * both.
     */
    private String relationKey;
    private String storeKey;
    private List<String> annualInspectImageUrlList;
    private List<String> carInsuranceImageUrlList;

    /**
     * Same pattern for every string getter below: if StringUtils.isEmptyOrNull flags
     * annualInspectDate the result is "", otherwise the stored text comes back unchanged, for
     * example a stored date string is returned as is.
     */
    public String getAnnualInspectDate() {
        return StringUtils.isEmptyOrNull(annualInspectDate)?"":annualInspectDate;
    }

    public void setAnnualInspectDate(String annualInspectDate) {
        this.annualInspectDate = annualInspectDate;
    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey)?"":baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getCarBodyDesc() {
        return StringUtils.isEmptyOrNull(carBodyDesc)?"":carBodyDesc;
    }

    public void setCarBodyDesc(String carBodyDesc) {
        this.carBodyDesc = carBodyDesc;
    }

    public String getCarColor() {
        return StringUtils.isEmptyOrNull(carColor)?"":carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public String getCarInsuranceDate() {
        return StringUtils.isEmptyOrNull(carInsuranceDate)?"":carInsuranceDate;
    }

    public void setCarInsuranceDate(String carInsuranceDate) {
        this.carInsuranceDate = carInsuranceDate;
    }

    public String getCarMachineStatus() {
        return StringUtils.isEmptyOrNull(carMachineStatus)?"":carMachineStatus;
    }

    public void setCarMachineStatus(String carMachineStatus) {
        this.carMachineStatus = carMachineStatus;
    }

    public String getCarOwner() {
        return StringUtils.isEmptyOrNull(carOwner)?"":carOwner;
    }

    public void setCarOwner(String carOwner) {
        this.carOwner = carOwner;
    }

    public String getCarRegistDate() {
        return StringUtils.isEmptyOrNull(carRegistDate)?"":carRegistDate;
    }

    public void setCarRegistDate(String carRegistDate) {
        this.carRegistDate = carRegistDate;
    }

    public String getCarUseProperty() {
        return StringUtils.isEmptyOrNull(carUseProperty)?"":carUseProperty;
    }

    public void setCarUseProperty(String carUseProperty) {
        this.carUseProperty = carUseProperty;
    }

    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo)?"":carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    public String getCarVin() {
        return StringUtils.isEmptyOrNull(carVin)?"":carVin;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode)?"":deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey)?"":deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceType() {
        return StringUtils.isEmptyOrNull(deviceType)?"":deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDrivingLicenseUrl() {
        return StringUtils.isEmptyOrNull(drivingLicenseUrl)?"":drivingLicenseUrl;
    }

    public void setDrivingLicenseUrl(String drivingLicenseUrl) {
        this.drivingLicenseUrl = drivingLicenseUrl;
    }

    /**
     * Kept beside drivingLicenseUrl as a separate string; the two are set independently and
     * nothing here links them.
     */
    public String getDrivingPicId() {
        return StringUtils.isEmptyOrNull(drivingPicId)?"":drivingPicId;
    }

    public void setDrivingPicId(String drivingPicId) {
        this.drivingPicId = drivingPicId;
    }

    public String getEngineNum() {
        return StringUtils.isEmptyOrNull(engineNum)?"":engineNum;
    }

    public void setEngineNum(String engineNum) {
        this.engineNum = engineNum;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getRelationKey() {
        return StringUtils.isEmptyOrNull(relationKey)?"":relationKey;
    }

    public void setRelationKey(String relationKey) {
        this.relationKey = relationKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Lazy creation: the first call on a null field stores a new ArrayList in the field, so URLs
     * added to the returned list stay on the request and later calls return that same list.
     */
    public List<String> getAnnualInspectImageUrlList() {
        if (annualInspectImageUrlList==null){
            annualInspectImageUrlList = new ArrayList<>();
        }
        return annualInspectImageUrlList;
    }

    /**
     * Passing null is allowed; the next getter call replaces it with a fresh stored empty list.
     */
    public void setAnnualInspectImageUrlList(List<String> annualInspectImageUrlList) {
        this.annualInspectImageUrlList = annualInspectImageUrlList;
    }

    /**
     * Same lazy rule as the inspection images: the list made for a null field is stored and
     * reused.
     */
    public List<String> getCarInsuranceImageUrlList() {
        if (carInsuranceImageUrlList==null){
            carInsuranceImageUrlList = new ArrayList<>();
        }
        return carInsuranceImageUrlList;
    }

    public void setCarInsuranceImageUrlList(List<String> carInsuranceImageUrlList) {
        this.carInsuranceImageUrlList = carInsuranceImageUrlList;
    }
}
