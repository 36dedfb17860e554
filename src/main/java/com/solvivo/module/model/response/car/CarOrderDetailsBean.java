/*
 * Groups one car order's details into a base-info bean, a VIP-info bean, and three lists of
 * sub-orders, payments and refunds. Each getter creates and stores an empty object or ArrayList
 * the first time it finds its field null, so callers can chain calls or iterate without null
 * checks. Setters replace the stored reference as given. Passing null makes the next getter call
 * build a fresh empty one.
 */
package com.solvivo.module.model.response.car;

import java.util.ArrayList;
import java.util.List;

public class CarOrderDetailsBean {

    /**
     * carOrderBaseInfoVo : {"areaName":"","businessCityName":"","businessType":5,"businessTypeName":"","carBrandName":"","carModel":"","createTime":"","goodsName":"","orderKey":"","orderMoney":"","orderPlatform":1,"orderPlatformName":"无","orderState":0,"orderStateName":"","orderTime":"","storeName":"","tjCode":"无","userAccount":"","userName":"","userRemark":"无","userTel":"www"}
     * orderUserVipInfo : {"isAuth":0,"saveMoney":""}
     * orderPayBaseInfos : [{}]
     * subOrderInfoVos : {}
     * orderZcRefundInfos : [{}]
     */

    private CarOrderDetailsBaseBean carOrderBaseInfoVo;
    private CarOrderDetailsVipBean orderUserVipInfo;
    private List<CarOrderDetailsPayBean> orderPayBaseInfos;
    private List<CarOrderDetailsOrderBean> subOrderInfoVos;
    private List<CarOrderDetailsRefundBean> orderZcRefundInfos;

    /**
     * After the first call this returns the same stored instance every time. Values set on the
     * returned bean therefore persist inside this object.
     */
    public CarOrderDetailsBaseBean getCarOrderBaseInfoVo() {
        if (carOrderBaseInfoVo == null) {
            carOrderBaseInfoVo = new CarOrderDetailsBaseBean();
        }
        return carOrderBaseInfoVo;
    }

    public void setCarOrderBaseInfoVo(CarOrderDetailsBaseBean carOrderBaseInfoVo) {
        this.carOrderBaseInfoVo = carOrderBaseInfoVo;
    }

    /**
     * The instance created here is stored in the field, so the first call's result is the object
     * that later calls return.
     */
    public CarOrderDetailsVipBean getOrderUserVipInfo() {
        if (orderUserVipInfo == null) {
            orderUserVipInfo = new CarOrderDetailsVipBean();
        }
        return orderUserVipInfo;
    }

    public void setOrderUserVipInfo(CarOrderDetailsVipBean orderUserVipInfo) {
        this.orderUserVipInfo = orderUserVipInfo;
    }

    /**
     * The list returned is the stored list itself, not a copy, so adding to it changes this
     * object's contents. An empty result means either no entries were set or the field was null.
     */
    public List<CarOrderDetailsOrderBean> getSubOrderInfoVos() {
        if (subOrderInfoVos == null) {
            subOrderInfoVos = new ArrayList<>();
        }
        return subOrderInfoVos;
    }

    public void setSubOrderInfoVos(List<CarOrderDetailsOrderBean> subOrderInfoVos) {
        this.subOrderInfoVos = subOrderInfoVos;
    }

    public List<CarOrderDetailsPayBean> getOrderPayBaseInfos() {
        if (orderPayBaseInfos == null) {
            orderPayBaseInfos = new ArrayList<>();
        }
        return orderPayBaseInfos;
    }

    public void setOrderPayBaseInfos(List<CarOrderDetailsPayBean> orderPayBaseInfos) {
        this.orderPayBaseInfos = orderPayBaseInfos;
    }

    /**
     * Works like the other list getters. A setOrderZcRefundInfos(null) followed by this call
     * yields a new empty list, not the previous one.
     */
    public List<CarOrderDetailsRefundBean> getOrderZcRefundInfos() {
        if (orderZcRefundInfos == null) {
            orderZcRefundInfos = new ArrayList<>();
        }
        return orderZcRefundInfos;
    }

    public void setOrderZcRefundInfos(List<CarOrderDetailsRefundBean> orderZcRefundInfos) {
        this.orderZcRefundInfos = orderZcRefundInfos;
    }
}
