/*
 * Pairs one SKU attribute key with an attribute value key, each read back as "" when empty or
 * null.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodGoodsDetailsSkuAttrItemBean {
    private String attrKey;
    private String attrValueKey;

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
}
