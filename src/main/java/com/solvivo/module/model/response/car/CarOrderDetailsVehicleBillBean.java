/*
 * Holds an order bill: a text amount for vehicle violations and a list of extra-fee items, each a
 * CarOrderDetailsVehicleBillItemBean.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆订单详情 订单账单BillBean
 */

public class CarOrderDetailsVehicleBillBean {

    private String violationDefaultMoney;//车辆违章使用
    private List<CarOrderDetailsVehicleBillItemBean> extraMoneyInfos;//所有费用详情信息集合

    public String getViolationDefaultMoney() {
        return StringUtils.isEmptyOrNull(violationDefaultMoney) ? "" : violationDefaultMoney;
    }

    public void setViolationDefaultMoney(String violationDefaultMoney) {
        this.violationDefaultMoney = violationDefaultMoney;
    }

    /**
     * Replaces a missing list with a new ArrayList and stores it in the field. Callers can loop
     * without a null check, and anything they add stays in this bill.
     */
    public List<CarOrderDetailsVehicleBillItemBean> getExtraMoneyInfos() {
        if (extraMoneyInfos == null) {
            extraMoneyInfos = new ArrayList<>();
        }
        return extraMoneyInfos;
    }

    public void setExtraMoneyInfos(List<CarOrderDetailsVehicleBillItemBean> extraMoneyInfos) {
        this.extraMoneyInfos = extraMoneyInfos;
    }

}
