/*
 * Holds the details of shipping an order: business order number, order key, express company code
 * and name, tracking number, expected arrival time, freight amount and a flag. Each field is a
 * String and each getter returns "" for a null or empty value, so a caller reading an unset field
 * receives "" rather than null.
 */
package com.solvivo.module.model.request.shopping;

import com.solvivo.module.model.util.StringUtils;

/**
 * 电商发货
 */
public class ShoppingDeliverModel {

    private String businessOrderKey;//	业务订单号
    private String expectedTime;	//物流预计到达时间
    private String expressCode;	//物流编码
    private String expressName;	//物流名称
    private String expressNo;	//物流单号
    private String flag;
    private String orderKey;    //	订单key
    /**
     * The freight amount is held as text; no parsing to a number happens in this class, so the
     * value passes through exactly as set.
     */
    private String freightMoney;


    public String getFreightMoney() {
        return StringUtils.isEmptyOrNull(freightMoney) ? "" : freightMoney;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }

    /**
     * Returns the expected arrival time as the raw string it was given; no date parsing happens
     * here.
     */
    public String getExpectedTime() {
        return StringUtils.isEmptyOrNull(expectedTime) ? "" : expectedTime;
    }

    public void setExpectedTime(String expectedTime) {
        this.expectedTime = expectedTime;
    }

    public String getBusinessOrderKey() {
        return StringUtils.isEmptyOrNull(businessOrderKey) ? "" : businessOrderKey;
    }

    public void setBusinessOrderKey(String businessOrderKey) {
        this.businessOrderKey = businessOrderKey;
    }

    public String getExpressCode() {
        return StringUtils.isEmptyOrNull(expressCode) ? "" : expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressName() {
        return StringUtils.isEmptyOrNull(expressName) ? "" : expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressNo() {
        return StringUtils.isEmptyOrNull(expressNo) ? "" : expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getFlag() {
        return StringUtils.isEmptyOrNull(flag) ? "" : flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }
}
