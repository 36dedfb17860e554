/*
 * Carries a device key, a fault remark and a list of picture entries for a repair request. The
 * getters and setters apply no defaults, so any unset field, the picture list included, reads back
 * as null.
 */
package com.solvivo.module.model.request.hotel;

import java.util.List;

public class HotelDeviceRepairApplyModel {

    private String deviceKey;
    private String faultRemark;
    private List<String> picList;

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getFaultRemark() {
        return faultRemark;
    }

    public void setFaultRemark(String faultRemark) {
        this.faultRemark = faultRemark;
    }

    public List<String> getPicList() {
        return picList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }
}
