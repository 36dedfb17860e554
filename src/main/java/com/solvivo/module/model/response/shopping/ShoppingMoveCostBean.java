/*
 * Carries delivery-cost details for a store as plain strings: freight, store key, delivery method,
 * coverage and two text messages. Each getter substitutes a default when its field is null or
 * empty.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingMoveCostBean {

    private String freight;
    private String storeKey;
    private String deliveryMethod;
    private String freightCoverage;
    private String clue;
    private String notice;

    /**
     * Unlike the other getters, an absent freight becomes "0.00" rather than "", so it can be
     * shown or parsed as an amount. The cost is that a missing freight and a real zero look the
     * same.
     */
    public String getFreight() {
        return StringUtils.isEmptyOrNull(freight)?"0.00":freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    /**
     * This getter and the ones after it fall back to "" for null or empty fields.
     */
    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getDeliveryMethod() {
        return StringUtils.isEmptyOrNull(deliveryMethod)?"":deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public String getFreightCoverage() {
        return StringUtils.isEmptyOrNull(freightCoverage)?"":freightCoverage;
    }

    public void setFreightCoverage(String freightCoverage) {
        this.freightCoverage = freightCoverage;
    }

    public String getClue() {
        return StringUtils.isEmptyOrNull(clue)?"":clue;
    }

    public void setClue(String clue) {
        this.clue = clue;
    }

    public String getNotice() {
        return StringUtils.isEmptyOrNull(notice)?"":notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
}
