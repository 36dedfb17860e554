/*
 * Pairs a butler key with a service type code, both set through the constructor; the getters
 * return "" when StringUtils.isEmptyOrNull flags a value.
 */
package com.solvivo.module.model.request.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerScheduledOrderListItemModel {

    private String butlerKey;
    //0.餐饮，1.旅游，2，购物
    private String serviceType;

    /**
     * There is no no-argument constructor, so both values must be supplied at creation.
     */
    public ButlerScheduledOrderListItemModel(String butlerKey, String serviceType) {
        this.butlerKey = butlerKey;
        this.serviceType = serviceType;
    }

    public String getButlerKey() {
        return StringUtils.isEmptyOrNull(butlerKey) ? "" : butlerKey;
    }

    public void setButlerKey(String butlerKey) {
        this.butlerKey = butlerKey;
    }

    public String getServiceType() {
        return StringUtils.isEmptyOrNull(serviceType) ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
