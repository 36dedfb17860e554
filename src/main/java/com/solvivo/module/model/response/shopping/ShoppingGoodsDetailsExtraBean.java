/*
 * Describes one extra (value-added) service offered with goods: its key, name, price, charge type,
 * choice, optional and refund flags, status and store key, all held as strings. Besides the
 * defaulting getters, it derives display labels from the coded flags. getExtraTypeName,
 * getOptionalName and getRefundName compare the defaulted strings against fixed codes, while the
 * Int getters pass the raw flags to StringUtils.str2Int.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingGoodsDetailsExtraBean {

    private String businessType;
    /**
     * extraKey : sdfiophjmbniku5rytr
     * extraName : 增值服务
     * extraPrice : 123456.00
     * extraType : 1
     * isChoose : 0
     * isOptional : 0
     * isRefund : 0
     * status : 0
     */

    private String extraKey;
    private String extraName;
    /**
     * Price is kept as text, such as 123456.00, and no numeric parsing happens in this class.
     */
    private String extraPrice;
    private String extraType;
    private String isChoose;
    private String isOptional;
    private String isRefund;
    private String status;
    private String storeKey;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getExtraKey() {
        return StringUtils.isEmptyOrNull(extraKey) ? "" : extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraName() {
        return StringUtils.isEmptyOrNull(extraName) ? "" : extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice) ? "" : extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    /**
     * Maps the charge-type code: "0" gives 按商品 (per item), "1" gives 按人数 (per person) and "2"
     * gives 按订单 (per order). Any other code, including one the getter turned into "", gives "".
     * Example: extraType "1" returns 按人数.
     */
    public String getExtraTypeName() {
        return getExtraType().equals("0") ? "按商品" : getExtraType().equals("1") ? "按人数" : getExtraType().equals("2") ? "按订单" : "";
    }

    public String getExtraType() {
        return StringUtils.isEmptyOrNull(extraType) ? "" : extraType;
    }

    public void setExtraType(String extraType) {
        this.extraType = extraType;
    }

    public String getIsChoose() {
        return StringUtils.isEmptyOrNull(isChoose) ? "" : isChoose;
    }

    public void setIsChoose(String isChoose) {
        this.isChoose = isChoose;
    }

    public String getIsOptional() {
        return StringUtils.isEmptyOrNull(isOptional) ? "" : isOptional;
    }

    public void setIsOptional(String isOptional) {
        this.isOptional = isOptional;
    }

    /**
     * Reads the raw field rather than getIsOptional, so the result for a missing value depends on
     * how StringUtils.str2Int treats it.
     */
    public int getIsOptionalInt() {
        return StringUtils.str2Int(isOptional);
    }

    /**
     * "1" gives 可选 (optional) and "0" gives 必选 (required). Because this is an exact string match,
     * any other text, such as "01", gives "".
     */
    public String getOptionalName() {
        return getIsOptional().equals("1") ? "可选" : getIsOptional().equals("0") ? "必选" : "";
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    /**
     * Like getIsOptionalInt, this converts the raw field, not the defaulted getter value.
     */
    public int getIsRefundInt() {
        return StringUtils.str2Int(isRefund);
    }

    /**
     * "0" gives 不可退 (not refundable) and "1" gives 可退 (refundable); anything else gives "".
     */
    public String getRefundName() {
        return getIsRefund().equals("0") ? "不可退" : getIsRefund().equals("1") ? "可退" : "";
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
