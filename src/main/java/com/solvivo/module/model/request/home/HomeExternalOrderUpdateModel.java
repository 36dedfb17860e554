/*
 * Pairs an order key with a peopleTel value for an update request; both getters return "" when
 * StringUtils.isEmptyOrNull accepts the stored value, and no format check is made on the telephone
 * string.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeExternalOrderUpdateModel {

    private String orderKey;
    private String peopleTel;

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel)?"":peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }
}
