/*
 * Pairs a business type with a goods key. Both getters return the raw fields, so an unset value is
 * read as null.
 */
package com.solvivo.module.model.request.action;

public class ActionGetExtraModel {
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
