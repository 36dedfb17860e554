/*
 * A goods record with a getter and setter for every field, so a screen can copy an item field by
 * field, then overwrite the SKU and quantity of the copy without touching the original.
 */
package com.solvivo.module.model.response.team;

/**
 * 可加购商品
 * A goods of the add-goods list; the screens copy it, fill in the chosen SKU and keep the chosen
 * quantity in num. purchasePrice is text and may be "-" for no price.
 */
public class GoodsPageBean {

    private String goodsKey;
    private String goodsName;
    private String url;
    private String purchasePrice;
    /**
     * num starts at 0 and is set on the client. Nothing here ties it to nowStock, so a quantity
     * above the stock is not stopped.
     */
    private int num;
    private String skuKey;
    private String skuName;
    private String businessType;
    private String classifyName;
    /**
     * An int, so a missing stock reads 0.
     */
    private int nowStock;
    private String createTime;
    private String storeKey;

    public String getGoodsKey() {
        return goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returned as text. Because it can be "-", a caller needing a number should use
     * StringUtils.str2Double, which turns "-" into 0 instead of throwing.
     */
    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getSkuKey() {
        return skuKey;
    }

    /**
     * Setting the SKU key leaves skuName and purchasePrice unchanged, so switching SKU means
     * setting all three.
     */
    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public int getNowStock() {
        return nowStock;
    }

    public void setNowStock(int nowStock) {
        this.nowStock = nowStock;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
