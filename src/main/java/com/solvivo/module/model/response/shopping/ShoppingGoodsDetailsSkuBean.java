/*
 * Describes one SKU of a goods detail: its spec text, entered stock count, key, name and supply
 * price as strings, plus its list of ShoppingGoodsDetailsSkuAttrBean attributes. String getters
 * return "" when StringUtils.isEmptyOrNull reports a field. The attribute list is created empty on
 * first access.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingGoodsDetailsSkuBean {
    /**
     * attrSpec :
     * enteringStockNum : 100
     * skuKey : 234567890
     * skuName :
     * supplyPrice : 12.00
     */

    private String attrSpec;
    /**
     * Stock count and supply price stay as text, for example 100 and 12.00, so callers must parse
     * them where numbers are needed.
     */
    private String enteringStockNum;
    private String skuKey;
    private String skuName;
    private String supplyPrice;
    private List<ShoppingGoodsDetailsSkuAttrBean> attrList;

    public String getAttrSpec() {
        return StringUtils.isEmptyOrNull(attrSpec) ? "" : attrSpec;
    }

    public void setAttrSpec(String attrSpec) {
        this.attrSpec = attrSpec;
    }

    public String getEnteringStockNum() {
        return StringUtils.isEmptyOrNull(enteringStockNum) ? "" : enteringStockNum;
    }

    public void setEnteringStockNum(String enteringStockNum) {
        this.enteringStockNum = enteringStockNum;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName) ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    /**
     * Creates and keeps an empty list when none is set, so callers can add attributes straight to
     * the returned list and have them stay in the bean.
     */
    public List<ShoppingGoodsDetailsSkuAttrBean> getAttrList() {
        if (attrList == null) {
            attrList = new ArrayList<>();
        }
        return attrList;
    }

    public void setAttrList(List<ShoppingGoodsDetailsSkuAttrBean> attrList) {
        this.attrList = attrList;
    }
}
