/*
 * Pairs an attribute key with an attribute value key, plus optional display names, as one entry of
 * FoodAddGoodsSkuModel's attribute list. It is a plain bean; getters return "" for anything
 * StringUtils.isEmptyOrNull flags, so a half-filled entry reads back without nulls.
 */
package com.solvivo.module.model.request.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodAddGoodsSkuAttrModel {
    private String attrKey;
    private String attrValueKey;
    private String attrName;
    private String attrValueName;

    public FoodAddGoodsSkuAttrModel() {
    }

    /**
     * Sets only the two keys; attrName and attrValueName remain null and read back as "" until
     * their setters are called.
     */
    public FoodAddGoodsSkuAttrModel(String attrKey, String attrValueKey) {
        this.attrKey = attrKey;
        this.attrValueKey = attrValueKey;
    }

    public String getAttrKey() {
        return StringUtils.isEmptyOrNull(attrKey) ? "" : attrKey;
    }

    public void setAttrKey(String attrKey) {
        this.attrKey = attrKey;
    }

    public String getAttrValueKey() {
        return StringUtils.isEmptyOrNull(attrValueKey) ? "" : attrValueKey;
    }

    public void setAttrValueKey(String attrValueKey) {
        this.attrValueKey = attrValueKey;
    }

    public String getAttrName() {
        return StringUtils.isEmptyOrNull(attrName) ? "" : attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getAttrValueName() {
        return StringUtils.isEmptyOrNull(attrValueName) ? "" : attrValueName;
    }

    public void setAttrValueName(String attrValueName) {
        this.attrValueName = attrValueName;
    }
}
