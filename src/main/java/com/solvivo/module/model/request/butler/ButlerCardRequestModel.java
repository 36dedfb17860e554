/*
 * Holds twelve string fields with plain getters and setters and no other logic; nothing is
 * initialised, so each field is null until its setter runs.
 */
package com.solvivo.module.model.request.butler;

public class ButlerCardRequestModel {
    private String gjPhone;
    private String storeKey;
    private String accountKey;
    private String type;
    private String status;
    private String gjName;
    private String changeReason;
    /**
     * Stored apart from deviceKey, so one instance can carry both keys at once; neither setter
     * touches the other field.
     */
    private String newDeviceKey;
    private String deviceKey;
    private String deviceCode;
    private String deviceType;
    private String goodsKey;

    /**
     * Unlike ButlerGoodsAddModel and ButlerGoodsEditModel, getters here return the field unchanged
     * with no empty-string substitution, so an unset value reaches the caller as null.
     */
    public String getAccountKey() {
        return accountKey;
    }

    /**
     * Setters overwrite without checks; null or "" is stored exactly as given.
     */
    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getGjName() {
        return gjName;
    }

    public void setGjName(String gjName) {
        this.gjName = gjName;
    }

    public String getGjPhone() {
        return gjPhone;
    }

    public void setGjPhone(String gjPhone) {
        this.gjPhone = gjPhone;
    }

    public String getGoodsKey() {
        return goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getNewDeviceKey() {
        return newDeviceKey;
    }

    public void setNewDeviceKey(String newDeviceKey) {
        this.newDeviceKey = newDeviceKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getType() {
        return type;
    }

    /**
     * type and status are free text; no set of allowed values is enforced here.
     */
    public void setType(String type) {
        this.type = type;
    }
}
