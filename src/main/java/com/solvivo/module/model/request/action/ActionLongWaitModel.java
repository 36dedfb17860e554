/*
 * Holds search filters for a long-running activity query: business type, location codes, goods
 * name, select type, store name and three key lists. The seven string fields start as "" and their
 * getters also return "" when StringUtils.isEmptyOrNull holds. Of the lists, only goodsKeys is
 * kept non-null on read. includeGoodsKeys and storeKeys are returned exactly as set.
 */
package com.solvivo.module.model.request.action;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 热卖长期活动搜索
 */

public class ActionLongWaitModel {

    /**
     * Starting at "" means a filter that is never set is read back as "" without relying on the
     * getter's check.
     */
    private String businessType="";
    private String cityCode="";
    private String goodsName="";
    private String provinceCode="";
    private String regionCode="";
    private String selectType="";
    private String storeName="";
    /**
     * goodsKeys starts as an empty list, but the other two lists have no initializer and stay null
     * until set.
     */
    private List<String> goodsKeys=new ArrayList<>();
    /**
     * There is no null guard for this list or storeKeys, so callers must handle null when reading
     * them before a setter has run.
     */
    private List<String> includeGoodsKeys;
    private List<String> storeKeys;


    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode)?"":provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode)?"":regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getSelectType() {
        return StringUtils.isEmptyOrNull(selectType)?"":selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * This restores an empty list after setGoodsKeys(null) and returns the live list, so added
     * keys become part of the search.
     */
    public List<String> getGoodsKeys() {
        if (goodsKeys == null){
            goodsKeys = new ArrayList<>();
        }
        return goodsKeys;
    }

    public void setGoodsKeys(List<String> goodsKeys) {
        this.goodsKeys = goodsKeys;
    }

    /**
     * Returns the field as is. Null means it was never set, or was set to null.
     */
    public List<String> getIncludeGoodsKeys() {
        return includeGoodsKeys;
    }

    public void setIncludeGoodsKeys(List<String> includeGoodsKeys) {
        this.includeGoodsKeys = includeGoodsKeys;
    }

    /**
     * Like includeGoodsKeys, this can return null, unlike getGoodsKeys.
     */
    public List<String> getStoreKeys() {
        return storeKeys;
    }

    public void setStoreKeys(List<String> storeKeys) {
        this.storeKeys = storeKeys;
    }
}
