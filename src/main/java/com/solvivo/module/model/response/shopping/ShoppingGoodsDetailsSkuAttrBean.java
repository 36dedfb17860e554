/*
 * Holds one SKU attribute pair, such as a spec name and its chosen value, by key and name. The
 * constructors fill attrKey, then attrName, then attrValueKey, leaving attrValueName to its
 * setter. Getters return "" when StringUtils.isEmptyOrNull reports a field.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingGoodsDetailsSkuAttrBean {

    public ShoppingGoodsDetailsSkuAttrBean() {
    }

    public ShoppingGoodsDetailsSkuAttrBean(String attrKey) {
        this.attrKey = attrKey;
    }

    /**
     * The parameter order is key then name; the three-argument form adds the value key last, not
     * the value name.
     */
    public ShoppingGoodsDetailsSkuAttrBean(String attrKey, String attrName) {
        this.attrKey = attrKey;
        this.attrName = attrName;
    }

    public ShoppingGoodsDetailsSkuAttrBean(String attrKey, String attrName, String attrValueKey) {
        this.attrKey = attrKey;
        this.attrName = attrName;
        this.attrValueKey = attrValueKey;
    }

    /**
     * attrKey : 12345
     * attrName : 颜色
     * attrValueName : 红色
     */

    private String attrKey;
    /**
     * attrValueKey identifies the chosen value, while attrValueName is its display text and is set
     * only through setAttrValueName.
     */
    private String attrValueKey;
    private String attrName;
    private String attrValueName;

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
