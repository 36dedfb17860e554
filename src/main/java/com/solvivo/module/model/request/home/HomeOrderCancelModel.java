/*
 * Carries the business type and order key for an order cancel request. It can be filled by setters
 * or set in one step through the two-argument constructor.
 */
package com.solvivo.module.model.request.home;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class HomeOrderCancelModel {

    private String businessType;
    private String orderKey;

    public HomeOrderCancelModel() {

    }

    /**
     * Stores both arguments as given. The getters later return an empty string for either value
     * that isEmptyOrNull matches.
     */
    public HomeOrderCancelModel(String businessType, String orderKey) {
        this.businessType = businessType;
        this.orderKey = orderKey;
    }

    public String getBusinessType() {
        return isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getOrderKey() {
        return isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }
}
