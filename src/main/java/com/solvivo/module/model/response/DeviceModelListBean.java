/*
 * Pairs a device model code with its display name; both getters return "" instead of an empty or
 * null value, so the pair can be shown or compared without null checks.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class DeviceModelListBean {

    private String deviceModel;
    private String deviceModelName;

    public String getDeviceModel() {
        return StringUtils.isEmptyOrNull(deviceModel)?"":deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModelName() {
        return StringUtils.isEmptyOrNull(deviceModelName)?"":deviceModelName;
    }

    public void setDeviceModelName(String deviceModelName) {
        this.deviceModelName = deviceModelName;
    }
}
