/*
 * Holds device-to-vehicle data as String fields whose getters substitute a fallback when
 * StringUtils.isEmptyOrNull is true for the field; setters store values unchanged.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class CarDeviceMapBean implements Serializable
{

    /**
     * carVehiclNo :
     * offlineTime:
     * allocationTime :
     * bindingTime :
     * latitude :
     * longitude :
     */

    private String carVehiclNo;
    /**
     * offlineTime is the only field whose fallback is not "": an unset or flagged value reads back
     * as "无", so a caller that tests this getter's result for "" to detect a missing time will
     * never find it.
     */
    private String offlineTime;
    private String allocationTime;
    private String bindingTime;
    /**
     * Latitude and longitude are kept as Strings, with no parsing or range check here, and a
     * missing coordinate reads as "", so a caller that converts them to numbers must handle that
     * case.
     */
    private String latitude;
    private String longitude;

    public String getAllocationTime() {
        return StringUtils.isEmptyOrNull(allocationTime) ? "" : allocationTime;
    }

    public void setAllocationTime(String allocationTime) {
        this.allocationTime = allocationTime;
    }

    public String getCarVehiclNo() {
        return StringUtils.isEmptyOrNull(carVehiclNo) ? "" : carVehiclNo;
    }

    public void setCarVehiclNo(String carVehiclNo) {
        this.carVehiclNo = carVehiclNo;
    }

    public String getOfflineTime() {
        return StringUtils.isEmptyOrNull(offlineTime) ? "无" : offlineTime;
    }

    public void setOfflineTime(String offlineTime) {
        this.offlineTime = offlineTime;
    }

    public String getBindingTime() {
        return StringUtils.isEmptyOrNull(bindingTime) ? "" : bindingTime;
    }

    public void setBindingTime(String bindingTime) {
        this.bindingTime = bindingTime;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
