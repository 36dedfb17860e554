/*
 * Holds a store key and a list of device type strings for a device count request.
 */
package com.solvivo.module.model.request.hotel;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

import java.util.ArrayList;
import java.util.List;

public class HotelDeviceManageNumModel {

    private String storeKey;
    private List<String> deviceType;

    public String getStoreKey() {
        return isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public List<String> getDeviceType() {
        // While the field is null, the first read creates an empty list and stores it. Callers can
        // then add device types to the returned list and they stay in this model.
        if (deviceType == null) {
            deviceType = new ArrayList<>();
        }
        return deviceType;
    }

    public void setDeviceType(List<String> deviceType) {
        this.deviceType = deviceType;
    }
}
