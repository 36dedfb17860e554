/*
 * Groups one vehicle sub-order: a single usage-information bean and the list of its payment
 * records.
 */
package com.solvivo.module.model.response.car;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情  车辆订单
 */

public class CarOrderDetailsVehicleBean {

    private CarOrderDetailsVehicleBaseBean subOrderBaseInfo;//用车信息
    private List<CarOrderDetailsVehicleOrderBean> subOrderPayInfos;//订单信息

    /**
     * Creates and stores an empty bean on the first read when none was set. Chained calls such as
     * getSubOrderBaseInfo().getCarVehicleNo() therefore never meet null.
     */
    public CarOrderDetailsVehicleBaseBean getSubOrderBaseInfo() {
        if (subOrderBaseInfo == null) {
            subOrderBaseInfo = new CarOrderDetailsVehicleBaseBean();
        }
        return subOrderBaseInfo;
    }

    public void setSubOrderBaseInfo(CarOrderDetailsVehicleBaseBean subOrderBaseInfo) {
        this.subOrderBaseInfo = subOrderBaseInfo;
    }

    /**
     * Same lazy default: the returned list is the one stored in this bean, so adding to it changes
     * the bean.
     */
    public List<CarOrderDetailsVehicleOrderBean> getSubOrderPayInfos() {
        if (subOrderPayInfos == null) {
            subOrderPayInfos = new ArrayList<>();
        }
        return subOrderPayInfos;
    }

    public void setSubOrderPayInfos(List<CarOrderDetailsVehicleOrderBean> subOrderPayInfos) {
        this.subOrderPayInfos = subOrderPayInfos;
    }
}
