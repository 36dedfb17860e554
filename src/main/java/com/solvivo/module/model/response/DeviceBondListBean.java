/*
 * Carries one bound device's status, identity, credentials, battery level and timestamps, all held
 * as Strings in a Serializable bean. Setters store values unchanged, and each getter returns ""
 * instead of the field whenever StringUtils.isEmptyOrNull accepts it. Two helpers turn deviceType
 * and electricQuantity into ints through StringUtils.str2Int.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or removing
 * members changes it and makes instances serialized earlier unreadable.
 */
public class DeviceBondListBean implements Serializable {
    /**
     * bindStatus : bindStatus
     * bindingTime : 2018-06-06 15:40:00
     * deviceClass : deviceClass
     * deviceClassCode : deviceClassCode
     * deviceCode : 28edd111211003001
     * deviceKey : deviceKey
     * deviceModel : deviceModel
     * deviceModelName : deviceModelName
     * deviceType : 1
     * electricQuantity : 80
     * offLineTime : 2018-06-06 15:40:00
     * password : password
     * status : 1
     */

    private String bindStatus;

    /**
     * Time values stay as text; nothing in this class parses them or checks their format.
     */
    private String bindingTime;

    private String deviceClass;

    private String deviceClassCode;

    private String deviceCode;

    private String deviceKey;

    private String deviceModel;

    private String deviceModelName;

    private String deviceType;


    /**
     * Parses the raw field, not getDeviceType(), so the int depends entirely on how
     * StringUtils.str2Int handles null, empty or non-numeric text.
     */
    public int getDeviceTypeInt(){
        return StringUtils.str2Int(deviceType);
    }

    private String electricQuantity;

    /**
     * Parses the raw field the same way as getDeviceTypeInt; getElectricQuantity() still returns
     * the unparsed text.
     */
    public int getElectricQuantityInt(){
        return StringUtils.str2Int(electricQuantity);
    }

    private String offLineTime;

    private String password;

    private String status;

    /**
     * This shape is shared by all getters here: the stored value comes back only when
     * StringUtils.isEmptyOrNull rejects it, otherwise "".
     */
    public String getBindStatus() {
        return StringUtils.isEmptyOrNull(bindStatus) ? "" : bindStatus;
    }

    /**
     * Setters accept null and empty strings as they are; the fallback is applied only on read.
     */
    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getBindingTime() {
        return StringUtils.isEmptyOrNull(bindingTime) ? "" : bindingTime;
    }

    public void setBindingTime(String bindingTime) {
        this.bindingTime = bindingTime;
    }

    public String getDeviceClass() {
        return StringUtils.isEmptyOrNull(deviceClass) ? "" : deviceClass;
    }

    public void setDeviceClass(String deviceClass) {
        this.deviceClass = deviceClass;
    }

    public String getDeviceClassCode() {
        return StringUtils.isEmptyOrNull(deviceClassCode) ? "" : deviceClassCode;
    }

    public void setDeviceClassCode(String deviceClassCode) {
        this.deviceClassCode = deviceClassCode;
    }

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode) ? "" : deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey) ? "" : deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceModel() {
        return StringUtils.isEmptyOrNull(deviceModel) ? "" : deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModelName() {
        return StringUtils.isEmptyOrNull(deviceModelName) ? "" : deviceModelName;
    }

    public void setDeviceModelName(String deviceModelName) {
        this.deviceModelName = deviceModelName;
    }

    public String getDeviceType() {
        return StringUtils.isEmptyOrNull(deviceType) ? "" : deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getElectricQuantity() {
        return StringUtils.isEmptyOrNull(electricQuantity) ? "" : electricQuantity;
    }

    public void setElectricQuantity(String electricQuantity) {
        this.electricQuantity = electricQuantity;
    }

    public String getOffLineTime() {
        return StringUtils.isEmptyOrNull(offLineTime) ? "" : offLineTime;
    }

    public void setOffLineTime(String offLineTime) {
        this.offLineTime = offLineTime;
    }

    public String getPassword() {
        return StringUtils.isEmptyOrNull(password) ? "" : password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * status is separate from bindStatus; this class does no checks on either.
     */
    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
