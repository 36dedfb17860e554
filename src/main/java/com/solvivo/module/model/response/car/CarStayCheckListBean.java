/*
 * Holds one row of a stay-check list: goods and car keys, an isShowSmartCarControl value, the
 * actual return address and time, vehicle number, goods name, order vehicle key, and the return
 * address remark and name. The getters differ. goodsKey, carKey, isShowSmartCarControl and
 * returnAddressName fall back to "" when StringUtils.isEmptyOrNull accepts them, while the rest
 * return raw values that may be null.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarStayCheckListBean {

    private String goodsKey;
    private String carKey;
    /**
     * Kept as a String, not a boolean. Because of the "" fallback, a caller calling equals on the
     * returned value gets false rather than an exception when it is unset.
     */
    private String isShowSmartCarControl;
    private String actualReturnAddress;
    private String actualReturnTime;
    private String carVehicleNo;
    private String goodsName;
    private String orderCarVehicleKey;
    private String returnAddressRemark;
    private String returnAddressName;


    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getCarKey() {
        return StringUtils.isEmptyOrNull(carKey) ? "" : carKey;
    }

    public void setCarKey(String carKey) {
        this.carKey = carKey;
    }

    public String getIsShowSmartCarControl() {
        return StringUtils.isEmptyOrNull(isShowSmartCarControl) ? "" : isShowSmartCarControl;
    }

    public void setIsShowSmartCarControl(String isShowSmartCarControl) {
        this.isShowSmartCarControl = isShowSmartCarControl;
    }

    /**
     * No fallback here, unlike returnAddressName below, so the actual return address may be null.
     */
    public String getActualReturnAddress() {
        return actualReturnAddress;
    }

    public void setActualReturnAddress(String actualReturnAddress) {
        this.actualReturnAddress = actualReturnAddress;
    }

    public String getActualReturnTime() {
        return actualReturnTime;
    }

    public void setActualReturnTime(String actualReturnTime) {
        this.actualReturnTime = actualReturnTime;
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

    public String getOrderCarVehicleKey() {
        return orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getReturnAddressRemark() {
        return returnAddressRemark;
    }

    public void setReturnAddressRemark(String returnAddressRemark) {
        this.returnAddressRemark = returnAddressRemark;
    }

    /**
     * Normalized to "" like the three key-style getters above, so it can be shown or compared
     * directly.
     */
    public String getReturnAddressName() {
        return StringUtils.isEmptyOrNull(returnAddressName) ? "" : returnAddressName;
    }

    public void setReturnAddressName(String returnAddressName) {
        this.returnAddressName = returnAddressName;
    }
}
