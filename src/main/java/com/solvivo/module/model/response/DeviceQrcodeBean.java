/*
 * Holds a device key, device code and URL; unlike most beans here, its getters return the stored
 * values unchanged, so any of them can be null.
 */
package com.solvivo.module.model.response;

public class DeviceQrcodeBean {

    private String deviceKey;
    private String deviceCode;
    private String url;

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
