/*
 * Request body for changing an existing car goods record at a store, carrying the same
 * registration, insurance, inspection and device strings as CarGoodsAddModel and the same two
 * image URL lists, but without drivingPicId or relationKey. Each string getter returns "" whenever
 * StringUtils.isEmptyOrNull reports its field, and the stored text otherwise. Each list getter, on
 * finding null, creates an empty ArrayList, stores it and returns it, so additions made through
 * the getter are kept.
 */
package com.solvivo.module.model.request.car;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarGoodsUpdateModel {

    /**
     * Every text field starts as null and is passed through unchecked, so format rules for dates
     * or numbers are left to the code that fills or sends this object.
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
    private String engineNum;
    /**
     * goodsKey and storeKey follow the same getter rule as the rest; an unset key reads as "".
     */
    private String goodsKey;
    private String storeKey;
    private List<String> annualInspectImageUrlList;
    private List<String> carInsuranceImageUrlList;

    /**
     * Pattern shared by all string getters below: a value flagged by StringUtils.isEmptyOrNull
     * reads as "", and any other value is returned exactly as set.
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

    /**
     * Only a URL is carried for the driving licence here; the picture id field of the add model
     * has no counterpart in this class.
     */
    public String getDrivingLicenseUrl() {
        return StringUtils.isEmptyOrNull(drivingLicenseUrl)?"":drivingLicenseUrl;
    }

    public void setDrivingLicenseUrl(String drivingLicenseUrl) {
        this.drivingLicenseUrl = drivingLicenseUrl;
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

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * First call on a null field stores a new list and returns it, so later calls and additions
     * all work on the same list.
     */
    public List<String> getAnnualInspectImageUrlList() {
        if (annualInspectImageUrlList==null){
            annualInspectImageUrlList = new ArrayList<>();
        }
        return annualInspectImageUrlList;
    }

    /**
     * Accepts null; the next read recreates and keeps an empty list, dropping nothing but the
     * null.
     */
    public void setAnnualInspectImageUrlList(List<String> annualInspectImageUrlList) {
        this.annualInspectImageUrlList = annualInspectImageUrlList;
    }

    /**
     * Lazy creation as above: the list made when the field is null is stored and reused.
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
