/*
 * Carries one car that has not been dispatched: its store, base type and goods keys, the vehicle
 * number, an order key and two status codes. Each getter returns "" in place of an empty or null
 * field, and no value is parsed or checked.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarUnDispatchListItemBean {
    private String storeKey;
    private String baseTypeKey;
    private String goodsKey;

    private String carVehicleNo;
    private String orderKey;
    /**
     * Both status fields stay raw codes with no label or int getter, so callers must compare the
     * string codes directly and supply their own display text.
     */
    private String goodsStatus;
    private String carMachineStatus;

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    /**
     * The vehicle number is passed through exactly as received, so any formatting or comparison
     * rules live with the caller.
     */
    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo) ? "" : carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getGoodsStatus() {
        return StringUtils.isEmptyOrNull(goodsStatus) ? "" : goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getCarMachineStatus() {
        return StringUtils.isEmptyOrNull(carMachineStatus) ? "" : carMachineStatus;
    }

    public void setCarMachineStatus(String carMachineStatus) {
        this.carMachineStatus = carMachineStatus;
    }
}
