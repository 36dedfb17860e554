/*
 * Holds one sub-order of a car order as strings, with setters storing input unchanged. Each getter
 * returns "" when StringUtils.isEmptyOrNull reports its field empty. Unlike
 * CarOrderDetailsBaseBean, no field here uses a "无" or "0.00" fallback, so every missing value
 * reads as the empty string.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarOrderDetailsOrderBean {

    /**
     * actualReturnAddress : 无
     * actualTakeAddress : 鄂尔多斯
     * carVehicleNo : 2918739
     * isDelay : 是
     * isRefund : 是
     * isRelet : 是
     * orderCarStatus : 1
     * orderCarStatusName : 预定中
     * orderCarVehicleKey : e6df578f4114480ab7f9db45841060dc
     * payMoney : ¥1221.00
     * serviceDuration : 1
     * userCarTime : 2018-12-02 至 2018-12-04
     */

    private String actualReturnAddress;
    private String actualTakeAddress;
    private String carVehicleNo;
    /**
     * The isDelay, isRefund and isRelet flags are text rather than booleans, so callers compare
     * them as strings. An empty flag reads back as "".
     */
    private String isDelay;
    private String isRefund;
    private String isRelet;
    /**
     * The status code and its display name are stored in separate fields and neither is derived
     * from the other here. Setting one does not update the other.
     */
    private String orderCarStatus;
    private String orderCarStatusName;
    private String orderCarVehicleKey;
    /**
     * The amount is kept as received text, possibly with a currency sign; for example "¥1221.00"
     * comes back unchanged. Arithmetic needs the sign stripped and the rest parsed first.
     */
    private String payMoney;
    private String serviceDuration;
    /**
     * Holds the usage period as one preformatted string. Nothing here splits it into start and end
     * dates.
     */
    private String userCarTime;

    public String getActualReturnAddress() {
        return StringUtils.isEmptyOrNull(actualReturnAddress) ? "" : actualReturnAddress;
    }

    public void setActualReturnAddress(String actualReturnAddress) {
        this.actualReturnAddress = actualReturnAddress;
    }

    public String getActualTakeAddress() {
        return StringUtils.isEmptyOrNull(actualTakeAddress) ? "" : actualTakeAddress;
    }

    public void setActualTakeAddress(String actualTakeAddress) {
        this.actualTakeAddress = actualTakeAddress;
    }

    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo) ? "" : carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    public String getIsDelay() {
        return StringUtils.isEmptyOrNull(isDelay) ? "" : isDelay;
    }

    public void setIsDelay(String isDelay) {
        this.isDelay = isDelay;
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getIsRelet() {
        return StringUtils.isEmptyOrNull(isRelet) ? "" : isRelet;
    }

    public void setIsRelet(String isRelet) {
        this.isRelet = isRelet;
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

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    /**
     * Returns "" when the field is empty, not "0.00" as CarOrderDetailsBaseBean.getOrderMoney
     * does. Code that parses the result must handle an empty string.
     */
    public String getPayMoney() {
        return StringUtils.isEmptyOrNull(payMoney) ? "" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getServiceDuration() {
        return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getUserCarTime() {
        return StringUtils.isEmptyOrNull(userCarTime) ? "" : userCarTime;
    }

    public void setUserCarTime(String userCarTime) {
        this.userCarTime = userCarTime;
    }
}
