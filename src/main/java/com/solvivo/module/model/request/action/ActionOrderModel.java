/*
 * Setter-only holder of an order-list filter: store, place, goods status and a date range, plus
 * the page.
 */
package com.solvivo.module.model.request.action;

/**
 * 活动订单/退款订单列表查询model
 * The whole filter, page included, is sent as the JSON body. Filters never set stay null and are
 * left out.
 */
public class ActionOrderModel {

    private String businessType;
    private String goodsStatus;
    /**
     * The only primitive field, so it is never null and reads 0 until setCurrent is called.
     */
    private int current;
    private String businessCity;
    private String areaCode;
    private String storeName;
    /**
     * Both ends are stored as the given text; nothing here checks that beginTime comes before
     * endTime.
     */
    private String beginTime;
    private String endTime;

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setBusinessCity(String businessCity) {
        this.businessCity = businessCity;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
