/*
 * Carries the usage information of one vehicle order as text: plate, lessee name and phone, pickup
 * and return places, duration, time, status and an isRefund value. Each text getter returns an
 * empty string when StringUtils.isEmptyOrNull flags the stored value. Setters keep their argument
 * unchanged. The status code can also be read as an int through getOrderCarStatusInt, which parses
 * the raw field and does not go through the text getter. CarOrderDetailsVehicleBean holds one of
 * these for each vehicle order and creates an empty instance on demand.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

/**
 * 订单详情 用车信息
 */

public class CarOrderDetailsVehicleBaseBean {

    private String carVehicleNo;//车牌号
    private String lesseeName;//承租人姓名
    private String lesseeTelephone;//承租人电话
    /**
     * Stored next to lesseeTelephone as its own text field. Nothing in this class derives one of
     * the two from the other, so each must be set on its own.
     */
    private String lesseeTelephoneDes;//承租人电话加密
    private String orderCarStatus;//订单车辆状态代码
    private String orderCarStatusName;//订单车辆状态名称
    private String orderCarVehicleKey;//订单车辆Key
    private String returnAddressName;//还车地点
    private String serviceDuration;//用车时长
    private String takeAddressName;//取车地点
    private String userCarTime;//用车时间
    /**
     * Kept and returned only as text. Nothing in this class reads or compares it, so any meaning
     * of its values is decided by the callers.
     */
    private String isRefund;


    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo) ? "" : carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    public String getLesseeName() {
        return StringUtils.isEmptyOrNull(lesseeName) ? "" : lesseeName;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getLesseeTelephone() {
        return StringUtils.isEmptyOrNull(lesseeTelephone) ? "" : lesseeTelephone;
    }

    public void setLesseeTelephone(String lesseeTelephone) {
        this.lesseeTelephone = lesseeTelephone;
    }

    public String getLesseeTelephoneDes() {
        return StringUtils.isEmptyOrNull(lesseeTelephoneDes) ? "" : lesseeTelephoneDes;
    }

    public void setLesseeTelephoneDes(String lesseeTelephoneDes) {
        this.lesseeTelephoneDes = lesseeTelephoneDes;
    }

    /**
     * Passes the raw orderCarStatus field, which may be null, straight to StringUtils.str2Int.
     * What a missing or non-numeric status turns into is therefore decided inside str2Int, not by
     * the empty-string fallback of getOrderCarStatus.
     */
    public int getOrderCarStatusInt() {
        return StringUtils.str2Int(orderCarStatus);
    }

    /**
     * Returns the code as text, with an empty string when it is missing. Use getOrderCarStatusInt
     * when the code is needed as a number.
     */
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

    public String getReturnAddressName() {
        return StringUtils.isEmptyOrNull(returnAddressName) ? "" : returnAddressName;
    }

    public void setReturnAddressName(String returnAddressName) {
        this.returnAddressName = returnAddressName;
    }

    public String getServiceDuration() {
        return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getTakeAddressName() {
        return StringUtils.isEmptyOrNull(takeAddressName) ? "" : takeAddressName;
    }

    public void setTakeAddressName(String takeAddressName) {
        this.takeAddressName = takeAddressName;
    }

    public String getUserCarTime() {
        return StringUtils.isEmptyOrNull(userCarTime) ? "" : userCarTime;
    }

    public void setUserCarTime(String userCarTime) {
        this.userCarTime = userCarTime;
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }
}
