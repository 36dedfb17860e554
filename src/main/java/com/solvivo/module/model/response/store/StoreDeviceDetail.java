/*
 * Holds one device allocation row for a store: device type, allocation time, and the allocated,
 * used and unused counts, all kept as strings. It is a plain holder with no Parcel support. Each
 * getter returns "" whenever StringUtils.isEmptyOrNull holds for its field, and the counts are
 * never parsed or checked here.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class StoreDeviceDetail {

    private String allocationNum;
    private String allocationTime;
    private String deviceType;
    private String unusedNum;
    private String useNum;

    /**
     * Counts stay as text; a caller that needs numbers must parse them and handle the "" fallback.
     */
    public String getAllocationNum() {
        return StringUtils.isEmptyOrNull(allocationNum)?"":allocationNum;
    }

    public void setAllocationNum(String allocationNum) {
        this.allocationNum = allocationNum;
    }

    public String getAllocationTime() {
        return StringUtils.isEmptyOrNull(allocationTime)?"":allocationTime;
    }

    public void setAllocationTime(String allocationTime) {
        this.allocationTime = allocationTime;
    }

    public String getDeviceType() {
        return StringUtils.isEmptyOrNull(deviceType)?"":deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getUnusedNum() {
        return StringUtils.isEmptyOrNull(unusedNum)?"":unusedNum;
    }

    public void setUnusedNum(String unusedNum) {
        this.unusedNum = unusedNum;
    }

    public String getUseNum() {
        return StringUtils.isEmptyOrNull(useNum)?"":useNum;
    }

    public void setUseNum(String useNum) {
        this.useNum = useNum;
    }
}
