/*
 * Holds ten fields, nine strings and the int objType, with a getter and setter for each. Every
 * string getter except getDeviceType() returns "" whenever StringUtils.isEmptyOrNull holds for its
 * value. getDeviceType() returns the field as stored, so it alone can return null.
 */
package com.solvivo.module.model.request;

import com.solvivo.module.model.util.StringUtils;

public class DeviceBindModel {

    private String remark;
    private String deviceCode;
    private String deviceType;
    private String businessType;
    private String deviceKey;
    private String objKey;
    /**
     * Primitive, so it reads 0 until setObjType is called.
     */
    private int objType;
    private String status;
    private String storeKey;
    private String password;

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode)?"":deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey)?"":deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey)?"":objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public int getObjType() {
        return objType;
    }

    public void setObjType(int objType) {
        this.objType = objType;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Returns "" for an empty or null password as well, so a caller cannot tell an unset password
     * from an empty one.
     */
    public String getPassword() {
        return StringUtils.isEmptyOrNull(password)?"":password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
