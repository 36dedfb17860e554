/*
 * Holds query fields: three strings with "" fallbacks, a deviceType string with no fallback, an
 * int queryType, a store key and a list of integer device types. deviceType can be set from either
 * a String or an int. The list is created on first read, so getDeviceTypes() never returns null.
 */
package com.solvivo.module.model.request;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DeviceListModel {

    private String businessType;
    private String deviceCode;
    private String deviceModel;
    private String deviceType;
    /**
     * Starts at 1 rather than the int default of 0, so a fresh model already reports 1.
     */
    private int queryType = 1;
    private String storeKey;
    private List<Integer> deviceTypes;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode)?"":deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceModel() {
        return StringUtils.isEmptyOrNull(deviceModel)?"":deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Stores the decimal text of the int, e.g. 3 becomes "3", so both overloads leave a String in
     * the same field.
     */
    public void setDeviceType(int deviceType) {
        this.deviceType = String.valueOf(deviceType);
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Returns the stored list itself, creating it if null, so values added through the result
     * reach the model.
     */
    public List<Integer> getDeviceTypes() {
        if(deviceTypes == null){
            deviceTypes = new ArrayList<>();
        }
        return deviceTypes;
    }

    public void setDeviceTypes(List<Integer> deviceTypes) {
        this.deviceTypes = deviceTypes;
    }
}
