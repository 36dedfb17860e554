/*
 * Holds the filters shared by the unbound, repair and damage device lists. The fields can only be
 * written, and one model type serves all three lists.
 */
package com.solvivo.module.model.request.hotel;

/**
 * 未绑定/报修/报损设备列表查询model
 * queryType picks the list (for example "1", "2" or "3" for the tabs of the device screens); the
 * page number travels outside the body.
 */
public class HotelDeviceUnBindModel {

    private String storeKey;
    private String queryType;
    private String deviceType;
    private String deviceModel;
    private String deviceCode;

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * No check ties queryType to a known value, so an unknown one is stored as given.
     */
    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }
}
