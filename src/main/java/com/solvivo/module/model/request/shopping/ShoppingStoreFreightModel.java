/*
 * Carries a store's freight charge, delivery method, delivery coverage and store key as four
 * strings. Setters store values unchanged, and each getter substitutes "" for the field whenever
 * StringUtils.isEmptyOrNull is true for it, so what is read back can differ from what was set.
 */
package com.solvivo.module.model.request.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingStoreFreightModel {
    //运费
    private String freight;
    //配送方式
    private String deliveryMethod;
    //配送范围
    private String freightCoverage;
    //商会编码
    private String storeKey;

    /**
     * Returns "" in place of the stored value when the emptiness check passes, while the raw field
     * keeps whatever setFreight stored.
     */
    public String getFreight() {
        return StringUtils.isEmptyOrNull(freight) ? "" : freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getDeliveryMethod() {
        return StringUtils.isEmptyOrNull(deliveryMethod) ? "" : deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public String getFreightCoverage() {
        return StringUtils.isEmptyOrNull(freightCoverage) ? "" : freightCoverage;
    }

    public void setFreightCoverage(String freightCoverage) {
        this.freightCoverage = freightCoverage;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
