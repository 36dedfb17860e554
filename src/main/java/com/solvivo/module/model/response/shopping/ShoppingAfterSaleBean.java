/*
 * Describes one after-sale refund entry for a shopping order: customer contact, goods, refund
 * amount and status, return-shipment details and store. It implements Serializable and holds only
 * String fields, so an instance can go through standard Java serialization. Setters store values
 * unchecked. Each getter swaps a value flagged by StringUtils.isEmptyOrNull for an empty string
 * and otherwise returns the field as stored.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class ShoppingAfterSaleBean implements Serializable{

    private String userName;
    private String userTel;
    private String statusName;
    /**
     * Amounts and times such as refundMoney and refundTime are kept as text, so this class does no
     * rounding, currency or time-zone handling.
     */
    private String refundTime;
    private String refundKey;
    private String refundGoodsType; //退货类型
    private String orderKey;
    private String goodsSpec;
    private String goodsNum;
    private String goodsName;
    private String refundMoney;
    /**
     * getIsZycf returns the flag text exactly as stored; comparing it with Y or N is left to
     * callers, so a lowercase y would pass through unchanged.
     */
    private String isZycf; //是否支持自运寄费: Y支持，N不支持
    private String expressCreateTime; //寄件时间
    private String refundAddress; //寄件地址
    private String expressName;
    private String expressNo;
    /**
     * Held apart from statusName; the class never links the two, so updating one leaves the other
     * as it was.
     */
    private String shoppingRefundStatus;
    private String storeName;


    public String getShoppingRefundStatus() {
        // Each getter in this class runs the check on every read and never writes back, so the
        // field keeps whatever the setter last stored.
        return StringUtils.isEmptyOrNull(shoppingRefundStatus)?"":shoppingRefundStatus;
    }

    public void setShoppingRefundStatus(String shoppingRefundStatus) {
        this.shoppingRefundStatus = shoppingRefundStatus;
    }

    public String getExpressNo() {
        return StringUtils.isEmptyOrNull(expressNo)?"":expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getExpressName() {
        return StringUtils.isEmptyOrNull(expressName)?"":expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getRefundAddress() {
        return StringUtils.isEmptyOrNull(refundAddress)?"":refundAddress;
    }

    public void setRefundAddress(String refundAddress) {
        this.refundAddress = refundAddress;
    }

    public String getExpressCreateTime() {
        return StringUtils.isEmptyOrNull(expressCreateTime)?"":expressCreateTime;
    }

    public void setExpressCreateTime(String expressCreateTime) {
        this.expressCreateTime = expressCreateTime;
    }



    public String getIsZycf() {
        return StringUtils.isEmptyOrNull(isZycf)?"":isZycf;
    }

    public void setIsZycf(String isZycf) {
        this.isZycf = isZycf;
    }



    public String getRefundMoney() {
        // The amount comes back as text and is not parsed here, so any arithmetic or comparison
        // needs a conversion by the caller first.
        return StringUtils.isEmptyOrNull(refundMoney)?"":refundMoney;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }



    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }



    public String getGoodsNum() {
        // A text count that is not tied to refundMoney; nothing here checks one against the other.
        return StringUtils.isEmptyOrNull(goodsNum)?"":goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }



    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec)?"":goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }



    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }



    public String getRefundGoodsType() {
        // Returns the raw type value; this bean holds no label for it and no mapping to one.
        return StringUtils.isEmptyOrNull(refundGoodsType)?"":refundGoodsType;
    }

    public void setRefundGoodsType(String refundGoodsType) {
        this.refundGoodsType = refundGoodsType;
    }



    public String getRefundKey() {
        // The refund key and order key are stored independently, and the class never checks that
        // they belong together.
        return StringUtils.isEmptyOrNull(refundKey)?"":refundKey;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }



    public String getRefundTime() {
        return StringUtils.isEmptyOrNull(refundTime)?"":refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }



    public String getStatusName() {
        return StringUtils.isEmptyOrNull(statusName)?"":statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }



    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUserName() {
        // Customer name and phone pass through unchanged apart from the empty-string fallback; no
        // format check is made on the phone text.
        return StringUtils.isEmptyOrNull(userName)?"":userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }



    public String getUserTel() {
        return StringUtils.isEmptyOrNull(userTel)?"":userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }



}
