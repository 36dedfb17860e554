/*
 * Holds one payment record of a vehicle order. The getters for creation time, renewal, duration
 * and usage time return 无 when StringUtils.isEmptyOrNull flags the value. The key falls back to an
 * empty string, and the order amount is returned with a ¥ prefix.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

/**
 * 车辆订单详情OrderBean
 */

public class CarOrderDetailsVehicleOrderBean {

    private String createTime;//订单生成时间
    private String isRelet;//是否续租
    private String key;
    private String orderMoney;//车辆订单金额
    private String serviceDuration;//服务时长
    private String useCarTime;//用车时间

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "无" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIsRelet() {
        return StringUtils.isEmptyOrNull(isRelet) ? "无" : isRelet;
    }

    public void setIsRelet(String isRelet) {
        this.isRelet = isRelet;
    }

    public String getKey() {
        return StringUtils.isEmptyOrNull(key) ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Builds display text instead of returning the raw amount: a stored 88.00 reads as ¥88.00, and
     * a missing one reads as 无. Do not parse this result as a number.
     */
    public String getOrderMoney() {
        return StringUtils.isEmptyOrNull(orderMoney) ? "无" : "¥" + orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getServiceDuration() {
        return StringUtils.isEmptyOrNull(serviceDuration) ? "无" : serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getUserCarTime() {
        return StringUtils.isEmptyOrNull(useCarTime) ? "无" : useCarTime;
    }

    public void setUserCarTime(String useCarTime) {
        this.useCarTime = useCarTime;
    }
}
