/*
 * Carries one SKU attribute as three strings: an attribute key, a display name and a value key. It
 * is Serializable and has only String fields. Each getter swaps a value flagged by
 * StringUtils.isEmptyOrNull for the empty string.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * sku属性
 */
public class SkuListBean implements Serializable {
    /**
     * attrKey : attrKey003
     * name : 数量
     */

    private String attrKey;
    private String name;
    private String valueKey;

    public String getAttrKey() {
        return StringUtils.isEmptyOrNull(attrKey) ? "" : attrKey;
    }

    public void setAttrKey(String attrKey) {
        this.attrKey = attrKey;
    }

    public String getValueKey() {
        return StringUtils.isEmptyOrNull(valueKey) ? "" : valueKey;
    }

    public void setValueKey(String valueKey) {
        this.valueKey = valueKey;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
