/*
 * Holds one stock record as strings: goods, store, SKU and classification identifiers, two time
 * fields, the input, sold and real stock figures, and a business type, plus a list of
 * ExtraItemBean entries. Every String getter swaps a field flagged by StringUtils.isEmptyOrNull
 * for the empty string. The list getter swaps null for an empty list.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 库存列表
 */
public class StockListBean {

    private String goodsName;
    private String updateTime;
    private String classifyName;
    private String storeKey;
    private String skuKey;
    private String businessType;
    private String stockTime;
    private String inputStock;
    private String sold;
    private String realStock;

    private String goodsKey;
    /**
     * attrValue : 1233
     * type : 0
     */

    private List<ExtraItemBean> goodsSkuList;

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Stock figures are held as text, so parse them before doing arithmetic. A missing value comes
     * back as "", which Integer.parseInt rejects with NumberFormatException.
     */
    public String getInputStock() {
        return StringUtils.isEmptyOrNull(inputStock) ? "" : inputStock;
    }

    public void setInputStock(String inputStock) {
        this.inputStock = inputStock;
    }

    public String getRealStock() {
        return StringUtils.isEmptyOrNull(realStock) ? "" : realStock;
    }

    public void setRealStock(String realStock) {
        this.realStock = realStock;
    }

    public String getSold() {
        return StringUtils.isEmptyOrNull(sold) ? "" : sold;
    }

    public void setSold(String sold) {
        this.sold = sold;
    }

    public String getStockTime() {
        return StringUtils.isEmptyOrNull(stockTime) ? "" : stockTime;
    }

    public void setStockTime(String stockTime) {
        this.stockTime = stockTime;
    }


    /**
     * When the field is null, each call returns a fresh empty ArrayList without storing it, so
     * items added to that result are not kept in the bean; attach a list with setGoodsSkuList
     * instead. When the field is set, the live list is returned, so edits to it change the bean.
     */
    public List<ExtraItemBean> getGoodsSkuList() {
        List<ExtraItemBean> goodsSkuList = this.goodsSkuList;
        return goodsSkuList == null ? new ArrayList<>() : goodsSkuList;
    }

    /**
     * Stores the reference as given. Passing null makes getGoodsSkuList fall back to a fresh empty
     * list again.
     */
    public void setGoodsSkuList(List<ExtraItemBean> goodsSkuList) {
        this.goodsSkuList = goodsSkuList;
    }


}
