/*
 * Holds the base information of a returned vehicle order as text: plate, lessee name and phone,
 * two order keys, and the order state code and name. Every getter returns an empty string when
 * StringUtils.isEmptyOrNull flags the stored value, and setters store their argument unchanged.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

/**
 * 车辆订单详情 还车已收车
 */

public class CarOrderDetailsVehicleReturnCarBaseBean {

    private String carVehicleNo;//车牌号
    private String lesseeName;//承租人名称
    private String lesseeTelephone;//电话
    /**
     * This key and orderKey are separate fields. Neither is derived from the other here, so each
     * must be set on its own.
     */
    private String orderCarVehicleKey;//订单车辆唯一KEY
    private String orderKey;//车辆订单唯一KEY
    /**
     * The state is kept only as text. Unlike CarOrderDetailsVehicleBaseBean, this class has no int
     * form of it, so callers that compare states work with strings or parse them themselves.
     */
    private String orderState;//订单车辆状态
    private String orderStateName;//订单车辆状态名称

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

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderState() {
        return StringUtils.isEmptyOrNull(orderState) ? "" : orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName) ? "" : orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }
}
