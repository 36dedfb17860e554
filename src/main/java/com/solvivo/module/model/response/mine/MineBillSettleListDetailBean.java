/*
 * Holds one settlement-list row for an order as ten strings. Four are keys, for the order, its
 * settle info, the store and the store's settlement. The rest are business type, platform code and
 * name, creation time and two totals. Each getter returns "" in place of a value that
 * StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineBillSettleListDetailBean {
    private String businessType;
    private String createTime;
    private String excelTotalSettle;
    private String orderKey;
    private String orderPlatform;
    private String orderPlatformName;
    private String orderSettleInfoKey;
    private String storeKey;
    private String storeSettleKey;
    private String totalSettle;

    /**
     * An empty key reads as "", so a lookup that uses the result must treat "" as absent rather
     * than as a real key.
     */
    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * excelTotalSettle and totalSettle are independent; neither getter falls back to the other
     * when empty.
     */
    public String getExcelTotalSettle() {
        return StringUtils.isEmptyOrNull(excelTotalSettle) ? "" : excelTotalSettle;
    }

    public void setExcelTotalSettle(String excelTotalSettle) {
        this.excelTotalSettle = excelTotalSettle;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * orderPlatform and orderPlatformName are set separately, so a code and its display name can
     * disagree if only one setter is called.
     */
    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getOrderPlatformName() {
        return StringUtils.isEmptyOrNull(orderPlatformName) ? "" : orderPlatformName;
    }

    public void setOrderPlatformName(String orderPlatformName) {
        this.orderPlatformName = orderPlatformName;
    }

    public String getOrderSettleInfoKey() {
        return StringUtils.isEmptyOrNull(orderSettleInfoKey) ? "" : orderSettleInfoKey;
    }

    public void setOrderSettleInfoKey(String orderSettleInfoKey) {
        this.orderSettleInfoKey = orderSettleInfoKey;
    }

    /**
     * This key has the same name as one on MineBillDetailBean; nothing here links a row to its
     * bill, so matching by this key is left to callers.
     */
    public String getStoreSettleKey() {
        return StringUtils.isEmptyOrNull(storeSettleKey) ? "" : storeSettleKey;
    }

    public void setStoreSettleKey(String storeSettleKey) {
        this.storeSettleKey = storeSettleKey;
    }

    public String getTotalSettle() {
        return StringUtils.isEmptyOrNull(totalSettle) ? "" : totalSettle;
    }

    public void setTotalSettle(String totalSettle) {
        this.totalSettle = totalSettle;
    }
}
