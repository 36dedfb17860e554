/*
 * Describes one SKU of a food item: stock count, key, supply price, name and attribute list. It is
 * held in FoodAddGoodsModel's SKU list. Stock and price are kept as strings and passed through as
 * given, because this class neither parses nor checks them. String getters return "" for flagged
 * values, and the attribute list getter never returns null.
 */
package com.solvivo.module.model.request.food;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodAddGoodsSkuModel {
    private String enteringStockNum;
    private String skuKey;
    private String supplyPrice;
    private String skuName;
    private List<FoodAddGoodsSkuAttrModel> attrListDTOS;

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

    public List<FoodAddGoodsSkuAttrModel> getAttrListDTOS() {
        // Created on first access and kept in the field, so attribute entries added to the
        // returned list belong to this SKU. After setAttrListDTOS(null), the next get recreates it
        // empty.
        if(attrListDTOS == null){
            attrListDTOS = new ArrayList<>();
        }
        return attrListDTOS;
    }

    public void setAttrListDTOS(List<FoodAddGoodsSkuAttrModel> attrListDTOS) {
        this.attrListDTOS = attrListDTOS;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName) ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
}
