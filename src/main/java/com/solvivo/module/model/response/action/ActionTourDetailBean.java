/*
 * Models a detail record as strings plus two nested lists, one of extra-info entries and one of
 * SKU entries. The String getters return "" wherever StringUtils.isEmptyOrNull flags the stored
 * value. The two list getters create and keep an empty ArrayList the first time they see null, so
 * a caller can iterate or add without a null check. Setters store whatever they receive, list
 * references included, and nothing here parses, validates or cross-checks fields, such as the
 * outer goodsKey against each SKU's goodsKey.
 */
package com.solvivo.module.model.response.action;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The top-level fields are all Strings, so callers must parse goodsPrice and stock themselves, and
 * any missing value reads as "".
 */
public class ActionTourDetailBean {
    private String businessType;

    private String cityCode;

    private String cityName;

    private String classifyName;

    private String createTime;

    private String goodsKey;

    private String goodsName;

    private String goodsPrice;

    private String picUrl;

    /**
     * The province, city and region values are separate code and name pairs set independently;
     * nothing here keeps a code consistent with its name.
     */
    private String provinceCode;

    private String provinceName;

    private String regionCode;

    private String regionName;

    private String stock;

    private String storeKey;

    private String storeName;

    /**
     * Stays null until setExtraInfoVOS or getExtraInfoVOS assigns it. After the first get it is a
     * live list that the bean keeps and returns on every later call.
     */
    private List<ExtraInfoVOSBean> extraInfoVOS;

    private List<SkuVOSBean> skuVOS;

    /**
     * Follows the same pattern as every String getter here: the field keeps the raw value and the
     * substitution happens on each read. The getter can therefore return "" while the field itself
     * still holds the flagged value.
     */
    public String getBusinessType() {
        if (StringUtils.isEmptyOrNull(businessType)) {
            return "";
        }
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCityCode() {
        if (StringUtils.isEmptyOrNull(cityCode)) {
            return "";
        }
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        if (StringUtils.isEmptyOrNull(cityName)) {
            return "";
        }
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getClassifyName() {
        if (StringUtils.isEmptyOrNull(classifyName)) {
            return "";
        }
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getCreateTime() {
        if (StringUtils.isEmptyOrNull(createTime)) {
            return "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    /**
     * goodsPrice is text. For example, after setGoodsPrice("") the getter returns "", and passing
     * that to Double.parseDouble throws NumberFormatException, so test for "" before parsing.
     */
    public String getGoodsPrice() {
        if (StringUtils.isEmptyOrNull(goodsPrice)) {
            return "";
        }
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getPicUrl() {
        if (StringUtils.isEmptyOrNull(picUrl)) {
            return "";
        }
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getProvinceCode() {
        if (StringUtils.isEmptyOrNull(provinceCode)) {
            return "";
        }
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        if (StringUtils.isEmptyOrNull(provinceName)) {
            return "";
        }
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getRegionCode() {
        if (StringUtils.isEmptyOrNull(regionCode)) {
            return "";
        }
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        if (StringUtils.isEmptyOrNull(regionName)) {
            return "";
        }
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * stock is returned as raw text or "", so it needs the same empty check as goodsPrice before
     * any numeric use.
     */
    public String getStock() {
        if (StringUtils.isEmptyOrNull(stock)) {
            return "";
        }
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getStoreKey() {
        if (StringUtils.isEmptyOrNull(storeKey)) {
            return "";
        }
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        if (StringUtils.isEmptyOrNull(storeName)) {
            return "";
        }
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * On a call with a null field this creates an ArrayList and stores it, so later calls return
     * the same instance and elements a caller adds stay in the bean. Calling setExtraInfoVOS(null)
     * clears the stored list, and the next get creates a fresh empty one.
     */
    public List<ExtraInfoVOSBean> getExtraInfoVOS() {
        if (extraInfoVOS == null) {
            extraInfoVOS = new ArrayList<>();
        }
        return extraInfoVOS;
    }

    /**
     * Keeps the caller's list reference without copying it, so changes made through either
     * reference are seen through the other. A list that rejects add still rejects it when obtained
     * through the getter.
     */
    public void setExtraInfoVOS(List<ExtraInfoVOSBean> extraInfoVOS) {
        this.extraInfoVOS = extraInfoVOS;
    }

    /**
     * Uses the same lazy creation as getExtraInfoVOS: a null field becomes a stored empty
     * ArrayList, so a record with no SKUs reads as size 0 rather than null.
     */
    public List<SkuVOSBean> getSkuVOS() {
        if (skuVOS == null) {
            skuVOS = new ArrayList<>();
        }
        return skuVOS;
    }

    /**
     * Stores the reference as given; passing null only defers creation of an empty list to the
     * next getSkuVOS call.
     */
    public void setSkuVOS(List<SkuVOSBean> skuVOS) {
        this.skuVOS = skuVOS;
    }

    /**
     * Represents one extra-info entry. Every field is a String, including the three is-prefixed
     * ones, so any flag meaning must come from comparing the returned text. An unset flag reads as
     * "", not as false.
     */
    public static class ExtraInfoVOSBean {
        private String businessType;

        private String extraKey;

        private String extraName;

        private String extraPrice;

        private String extraType;

        private String isChoose;

        private String isOptional;

        private String isRefund;

        private String objKey;

        private String relObjKey;

        /**
         * Uses the same getter rule as the outer class. This businessType is stored separately
         * from the outer businessType, and nothing copies one into the other.
         */
        public String getBusinessType() {
            if (StringUtils.isEmptyOrNull(businessType)) {
                return "";
            }
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getExtraKey() {
            if (StringUtils.isEmptyOrNull(extraKey)) {
                return "";
            }
            return extraKey;
        }

        public void setExtraKey(String extraKey) {
            this.extraKey = extraKey;
        }

        public String getExtraName() {
            if (StringUtils.isEmptyOrNull(extraName)) {
                return "";
            }
            return extraName;
        }

        public void setExtraName(String extraName) {
            this.extraName = extraName;
        }

        /**
         * extraPrice, like the outer prices, comes back as raw text or "", so callers must parse
         * and check it themselves.
         */
        public String getExtraPrice() {
            if (StringUtils.isEmptyOrNull(extraPrice)) {
                return "";
            }
            return extraPrice;
        }

        public void setExtraPrice(String extraPrice) {
            this.extraPrice = extraPrice;
        }

        public String getExtraType() {
            if (StringUtils.isEmptyOrNull(extraType)) {
                return "";
            }
            return extraType;
        }

        public void setExtraType(String extraType) {
            this.extraType = extraType;
        }

        /**
         * Returns the stored text or "". A caller reading "" cannot tell an unset value from one
         * that isEmptyOrNull flagged.
         */
        public String getIsChoose() {
            if (StringUtils.isEmptyOrNull(isChoose)) {
                return "";
            }
            return isChoose;
        }

        public void setIsChoose(String isChoose) {
            this.isChoose = isChoose;
        }

        public String getIsOptional() {
            if (StringUtils.isEmptyOrNull(isOptional)) {
                return "";
            }
            return isOptional;
        }

        public void setIsOptional(String isOptional) {
            this.isOptional = isOptional;
        }

        public String getIsRefund() {
            if (StringUtils.isEmptyOrNull(isRefund)) {
                return "";
            }
            return isRefund;
        }

        public void setIsRefund(String isRefund) {
            this.isRefund = isRefund;
        }

        /**
         * objKey and relObjKey are independent strings; this class does not resolve or check
         * either one against any other record.
         */
        public String getObjKey() {
            if (StringUtils.isEmptyOrNull(objKey)) {
                return "";
            }
            return objKey;
        }

        public void setObjKey(String objKey) {
            this.objKey = objKey;
        }

        public String getRelObjKey() {
            if (StringUtils.isEmptyOrNull(relObjKey)) {
                return "";
            }
            return relObjKey;
        }

        public void setRelObjKey(String relObjKey) {
            this.relObjKey = relObjKey;
        }
    }

    /**
     * Carries the same thirteen fields and the same "" rule as ActionSkuBean, but is a separate
     * nested type. Converting between the two means copying each field through its getter and
     * setter, and copying through the getters turns any flagged value into "".
     */
    public static class SkuVOSBean {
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

        private String skuPrice;

        private String skuStock;

        public String getCreateTime() {
            if (StringUtils.isEmptyOrNull(createTime)) {
                return "";
            }
            return createTime;
        }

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

        /**
         * An SKU's goodsKey is stored separately from the outer goodsKey, and nothing here
         * requires the two to match.
         */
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

        /**
         * skuPrice is kept as the text that was set. "" comes back both for an unset price and for
         * a flagged one.
         */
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
         * skuStock is text. For example, setSkuStock("") then getSkuStock() returns "", which must
         * be checked before any numeric parse.
         */
        public String getSkuStock() {
            if (StringUtils.isEmptyOrNull(skuStock)) {
                return "";
            }
            return skuStock;
        }

        /**
         * Stores the value as given; the "" substitution happens only when getSkuStock reads it.
         */
        public void setSkuStock(String skuStock) {
            this.skuStock = skuStock;
        }
    }
}
