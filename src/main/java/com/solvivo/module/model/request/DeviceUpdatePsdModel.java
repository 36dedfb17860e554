/*
 * Holds a device key and a password. Each has a plain setter and a getter that returns "" whenever
 * StringUtils.isEmptyOrNull holds for the value.
 */
package com.solvivo.module.model.request;

import com.solvivo.module.model.util.StringUtils;

public class DeviceUpdatePsdModel {

    private String deviceKey;
    private String password;

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey)?"":deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getPassword() {
        return StringUtils.isEmptyOrNull(password)?"":password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
