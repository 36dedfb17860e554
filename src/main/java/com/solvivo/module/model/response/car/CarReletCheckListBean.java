/*
 * Holds one row of a relet-check list: apply time, vehicle number, goods name, the renewal and
 * vehicle-order keys, and the relet time. Each getter returns the stored value unchanged, so
 * absent fields read back as null, unlike the "" defaults of the address-name getters in the
 * detail beans.
 */
package com.solvivo.module.model.response.car;

public class CarReletCheckListBean {

    private String applyTime;
    private String carVehicleNo;
    private String goodsName;
    /**
     * Same field name as RenewalDetailsBean.orderCarRenewalKey in CarReletCheckDetailBean; nothing
     * in this class links the two.
     */
    private String orderCarRenewalKey;
    private String orderCarVehicleKey;
    private String reletTime;

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getCarVehicleNo() {
        return carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getOrderCarRenewalKey() {
        return orderCarRenewalKey;
    }

    public void setOrderCarRenewalKey(String orderCarRenewalKey) {
        this.orderCarRenewalKey = orderCarRenewalKey;
    }

    public String getOrderCarVehicleKey() {
        return orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getReletTime() {
        return reletTime;
    }

    public void setReletTime(String reletTime) {
        this.reletTime = reletTime;
    }
}
