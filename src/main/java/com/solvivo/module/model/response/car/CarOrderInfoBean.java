/*
 * Holds a vehicle order's key, status code and status name as Strings. Each getter returns "" for
 * values StringUtils.isEmptyOrNull accepts, so the status code can be compared with equals on the
 * returned value without a separate null check.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarOrderInfoBean {

    private String orderCarVehicleKey;
    private String orderCarStatus;
    /**
     * Display name kept apart from orderCarStatus; the two are set independently, and nothing here
     * keeps them consistent.
     */
    private String orderCarStatusName;

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getOrderCarStatus() {
        return StringUtils.isEmptyOrNull(orderCarStatus) ? "" : orderCarStatus;
    }

    public void setOrderCarStatus(String orderCarStatus) {
        this.orderCarStatus = orderCarStatus;
    }

    public String getOrderCarStatusName() {
        return StringUtils.isEmptyOrNull(orderCarStatusName) ? "" : orderCarStatusName;
    }

    public void setOrderCarStatusName(String orderCarStatusName) {
        this.orderCarStatusName = orderCarStatusName;
    }
}
