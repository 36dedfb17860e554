/*
 * Holds the paging and filter values for an after-sale refund query: order key, refund key, refund
 * goods type, refund status and refund type. String getters return "" for a null or empty value.
 */
package com.solvivo.module.model.request.shopping;

import com.solvivo.module.model.util.StringUtils;

/**
 * 电商售后
 */
public class ShoppingAfterSaleModel {

    /**
     * The fields are declared below without initializers, so these assignments are what they hold
     * after construction: 10 rows per page and a flag of "1"; the page number stays at 0.
     */
    public ShoppingAfterSaleModel(){
        this.size = 10;
        this.flag = "1";
    }

    private int current;               //	当前页码
    private String orderKey;// 订单key
    private String refundGoodsType;
    private String refundKey;	        //退款单Key
    private int size;	                //每页大小
    private String status;//	退款状态
    private String type; //退款类型
    private String flag;	//状态

    /**
     * Returns 0 unless setCurrent was called, since the constructor leaves the page number unset.
     */
    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getRefundGoodsType() {
        return StringUtils.isEmptyOrNull(refundGoodsType) ? "" : refundGoodsType;
    }

    public void setRefundGoodsType(String refundGoodsType) {
        this.refundGoodsType = refundGoodsType;
    }

    public String getRefundKey() {
        return StringUtils.isEmptyOrNull(refundKey) ? "" : refundKey;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" :status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" :type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
