/*
 * Holds a device key, a fault remark and a list of picture strings. The two string getters return
 * "" whenever StringUtils.isEmptyOrNull holds for the value.
 */
package com.solvivo.module.model.request;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DeviceRepairModel {

    private String deviceKey;
    private String faultRemark;
    private List<String> picList;


    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey)?"":deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getFaultRemark() {
        return StringUtils.isEmptyOrNull(faultRemark)?"":faultRemark;
    }

    public void setFaultRemark(String faultRemark) {
        this.faultRemark = faultRemark;
    }

    /**
     * Creates the list on first read and returns that same instance, so strings added to it are
     * kept in the model.
     */
    public List<String> getPicList() {
        if(picList == null){
            picList = new ArrayList<>();
        }
        return picList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }
}
