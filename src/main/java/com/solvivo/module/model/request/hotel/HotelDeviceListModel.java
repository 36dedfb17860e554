/*
 * Carries the five filter values of the bound-device query. Each value is set on its own and
 * nothing is read back here, so a filter never set stays null.
 */
package com.solvivo.module.model.request.hotel;

/**
 * 已绑定设备列表查询model
 * Filters of the bound-device list; the page number travels outside the body. An empty deviceModel
 * means every model.
 */
public class HotelDeviceListModel {

    private String businessType;
    private String storeKey;
    private String deviceType;
    private String deviceModel;
    private String deviceCode;

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    /**
     * Whatever text the caller sets is kept unchanged, with no trimming or check here.
     */
    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }
}
