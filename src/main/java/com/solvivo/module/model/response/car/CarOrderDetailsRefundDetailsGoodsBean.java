/*
 * Holds the goods details of a refund as nine text fields, filled through setters and read through
 * getters. Each getter returns the stored text, or an empty string when StringUtils.isEmptyOrNull
 * flags the value, so a caller reading a field gets text even if the field was never set. Setters
 * store their argument unchanged, so this substitution happens on every read, not once when the
 * value is written.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

/**
 * 退款详情 商品
 */

public class CarOrderDetailsRefundDetailsGoodsBean {

    private String carBrandName;//车辆品牌
    private String carModel;//车辆款式
    private String goodsName;//商品名称
    /**
     * Held as a String, so the order number keeps its characters exactly as set, including any
     * leading zeros or letters.
     */
    private String num;//订单编号
    private String orderGoodsKey;//商品key
    private String returnAddress;//还车地点
    /**
     * The price is text, not a number, so callers that need arithmetic must parse it. A missing
     * price reads back as an empty string rather than zero.
     */
    private String salePrice;//价格
    private String takeAddress;//取车地点
    private String useCarTime;//用车时间

    public String getCarBrandName() {
        return StringUtils.isEmptyOrNull(carBrandName) ? "" : carBrandName;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public String getCarModel() {
        return StringUtils.isEmptyOrNull(carModel) ? "" : carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getOrderGoodsKey() {
        return StringUtils.isEmptyOrNull(orderGoodsKey) ? "" : orderGoodsKey;
    }

    public void setOrderGoodsKey(String orderGoodsKey) {
        this.orderGoodsKey = orderGoodsKey;
    }

    public String getReturnAddress() {
        return StringUtils.isEmptyOrNull(returnAddress) ? "" : returnAddress;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    public String getSalePrice() {
        return StringUtils.isEmptyOrNull(salePrice) ? "" : salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getTakeAddress() {
        return StringUtils.isEmptyOrNull(takeAddress) ? "" : takeAddress;
    }

    public void setTakeAddress(String takeAddress) {
        this.takeAddress = takeAddress;
    }

    public String getUseCarTime() {
        return StringUtils.isEmptyOrNull(useCarTime) ? "" : useCarTime;
    }

    public void setUseCarTime(String useCarTime) {
        this.useCarTime = useCarTime;
    }
}
