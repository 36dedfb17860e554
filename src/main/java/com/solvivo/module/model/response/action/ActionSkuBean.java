/*
 * Holds one SKU record as plain strings, with one setter and one getter per field. Each setter
 * stores its argument unchanged. Each getter returns "" in place of any value that
 * StringUtils.isEmptyOrNull flags, so callers can display or concatenate reads without a separate
 * check. No field is parsed or validated, and the setters can be called in any order.
 */
package com.solvivo.module.model.response.action;

import com.solvivo.module.model.util.StringUtils;

/**
 * Every field is a String, including the price, stock and count-like ones. Code that needs
 * arithmetic must parse the returned text itself, and an unset value reads back as "" rather than
 * as a number.
 */
public class ActionSkuBean {
    private String createTime;

    private String firstClassifyKey;

    private String firstClassifyName;

    private String goodsKey;

    private String goodsName;

    private String secondClassifyKey;

    private String secondClassifyName;

    private String skuKey;

    private String skuName;

    private String skuNum;

    private String skuPicUrl;

    /**
     * skuPrice keeps whatever text the setter received. Parsing the "" that getSkuPrice can return
     * with Double.parseDouble throws NumberFormatException, so test for the empty string first.
     */
    private String skuPrice;

    private String skuStock;

    public String getCreateTime() {
        // The check runs on every read rather than in the setter. The field itself can still hold
        // the flagged value; only the getter substitutes "".
        if (StringUtils.isEmptyOrNull(createTime)) {
            return "";
        }
        return createTime;
    }

    /**
     * Stores the value as given, including null. getCreateTime later maps it to "" if
     * isEmptyOrNull flags it.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFirstClassifyKey() {
        if (StringUtils.isEmptyOrNull(firstClassifyKey)) {
            return "";
        }
        return firstClassifyKey;
    }

    public void setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
    }

    public String getFirstClassifyName() {
        if (StringUtils.isEmptyOrNull(firstClassifyName)) {
            return "";
        }
        return firstClassifyName;
    }

    public void setFirstClassifyName(String firstClassifyName) {
        this.firstClassifyName = firstClassifyName;
    }

    public String getGoodsKey() {
        if (StringUtils.isEmptyOrNull(goodsKey)) {
            return "";
        }
        return goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        if (StringUtils.isEmptyOrNull(goodsName)) {
            return "";
        }
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSecondClassifyKey() {
        if (StringUtils.isEmptyOrNull(secondClassifyKey)) {
            return "";
        }
        return secondClassifyKey;
    }

    public void setSecondClassifyKey(String secondClassifyKey) {
        this.secondClassifyKey = secondClassifyKey;
    }

    public String getSecondClassifyName() {
        if (StringUtils.isEmptyOrNull(secondClassifyName)) {
            return "";
        }
        return secondClassifyName;
    }

    public void setSecondClassifyName(String secondClassifyName) {
        this.secondClassifyName = secondClassifyName;
    }

    public String getSkuKey() {
        if (StringUtils.isEmptyOrNull(skuKey)) {
            return "";
        }
        return skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuName() {
        if (StringUtils.isEmptyOrNull(skuName)) {
            return "";
        }
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuNum() {
        if (StringUtils.isEmptyOrNull(skuNum)) {
            return "";
        }
        return skuNum;
    }

    public void setSkuNum(String skuNum) {
        this.skuNum = skuNum;
    }

    public String getSkuPicUrl() {
        if (StringUtils.isEmptyOrNull(skuPicUrl)) {
            return "";
        }
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public String getSkuPrice() {
        if (StringUtils.isEmptyOrNull(skuPrice)) {
            return "";
        }
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    /**
     * For example, setSkuStock("") followed by getSkuStock() gives "", which must be ruled out
     * before treating the stock as a number.
     */
    public String getSkuStock() {
        if (StringUtils.isEmptyOrNull(skuStock)) {
            return "";
        }
        return skuStock;
    }

    public void setSkuStock(String skuStock) {
        this.skuStock = skuStock;
    }
}
