/*
 * Setter-only holder of five text filters; each starts null and changes only through its own
 * setter.
 */
package com.solvivo.module.model.request.hotel;

/**
 * 设备监控列表查询model
 * Filters of the monitoring list; the page number travels outside the body.
 */
public class HotelConfigDeviceMonitoreModel {

    private String storeKey;
    private String businessType;
    private String deviceType;
    private String deviceCode;
    /**
     * Text rather than a number or flag; the class places no limit on which values it holds.
     */
    private String warning;

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }
}
