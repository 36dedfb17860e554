/*
 * Describes one SKU of a food item: its key, spec text, entering stock number and supply price as
 * strings, plus its list of attributes. String getters return "" for empty or null fields, and
 * nothing is parsed into numbers.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.request.food.FoodAddGoodsSkuAttrModel;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsDetailsSkuItemBean {
    private String attrSpec;
    private String enteringStockNum;
    private String skuKey;
    private String supplyPrice;
    /**
     * Attributes are typed with the request-side FoodAddGoodsSkuAttrModel, not a response bean.
     */
    private List<FoodAddGoodsSkuAttrModel> attrList;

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

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    /**
     * A null field yields a new empty list on each call, so items added to the result are lost;
     * set a list through setAttrList before adding.
     */
    public List<FoodAddGoodsSkuAttrModel> getAttrList() {
        return attrList == null ? new ArrayList<>() : attrList;
    }

    public void setAttrList(List<FoodAddGoodsSkuAttrModel> attrList) {
        this.attrList = attrList;
    }
}
