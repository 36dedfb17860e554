/*
 * A mutable data holder with eight text fields that share their names with
 * HomeCarAbnormalDetailsBean, which adds a take address and a photo list. Each getter returns ""
 * when StringUtils.isEmptyOrNull flags the stored value, and returns the value itself otherwise;
 * setters store their argument without checks. No inheritance or other type link joins this class
 * to the details bean, so a change to a shared field must be made in both classes by hand.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeCarAbnormalListBean {


    /**
     * Values are kept exactly as set, and only the getters apply the "" substitution, so the raw
     * value stays in the field.
     */
    private String carVehicleNo;
    private String orderCarVehicleKey;
    private String goodsName;
    private String refuseTime;
    private String useCarTime;
    private String remark;
    private String orderKey;
    private String orderCarStatus;

    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo) ? "" : carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getRefuseTime() {
        return StringUtils.isEmptyOrNull(refuseTime) ? "" : refuseTime;
    }

    public void setRefuseTime(String refuseTime) {
        this.refuseTime = refuseTime;
    }

    public String getUseCarTime() {
        return StringUtils.isEmptyOrNull(useCarTime) ? "" : useCarTime;
    }

    public void setUseCarTime(String useCarTime) {
        this.useCarTime = useCarTime;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderCarStatus() {
        return StringUtils.isEmptyOrNull(orderCarStatus) ? "" : orderCarStatus;
    }

    public void setOrderCarStatus(String orderCarStatus) {
        this.orderCarStatus = orderCarStatus;
    }
}
