/*
 * Carries a business type and goods key. Both getters return the stored value unchanged, which is
 * null when it was never set.
 */
package com.solvivo.module.model.request;

public class StockDetailModel {
    private String businessType;
    private String goodsKey;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getGoodsKey() {
        return goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }
}
