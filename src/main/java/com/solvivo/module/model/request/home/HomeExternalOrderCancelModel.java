/*
 * Holds an order key and an int closeType for a cancel request. Because closeType is a primitive,
 * it reads 0 when the no-argument constructor is used and setCloseType is never called. The order
 * key getter substitutes "" when StringUtils.isEmptyOrNull accepts the stored value.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeExternalOrderCancelModel {

    private int closeType;
    private String orderKey;

    public HomeExternalOrderCancelModel() {
    }

    public HomeExternalOrderCancelModel(int closeType, String orderKey) {
        this.closeType = closeType;
        this.orderKey = orderKey;
    }

    public int getCloseType() {
        return closeType;
    }

    public void setCloseType(int closeType) {
        this.closeType = closeType;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }
}
