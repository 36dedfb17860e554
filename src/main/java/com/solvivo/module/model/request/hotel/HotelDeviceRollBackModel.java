/*
 * Holds the filters of the device recall-record query as nullable text, each with a getter and
 * setter pair so another class can read the values back one by one. It enforces no rule between
 * them.
 */
package com.solvivo.module.model.request.hotel;

/**
 * 设备回收记录查询model
 * Not sent as a body: the biz reads each field into a query parameter of deviceRollBackPage, next
 * to the page number. Unset fields are null.
 */
public class HotelDeviceRollBackModel {

    private String storeKey;
    private String queryType;
    private String deviceType;
    private String deviceModel;
    private String deviceCode;

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * No set of accepted values is checked here. A null result means the filter was never set.
     */
    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }
}
