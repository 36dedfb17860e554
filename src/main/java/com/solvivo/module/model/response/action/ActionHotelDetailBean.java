/*
 * Holds one hotel goods record: location codes and names, store and goods identity, price, stock
 * and picture address, all as strings, plus lists of ActionExtraBean and ActionSkuBean entries.
 * String getters return an empty string when StringUtils.isEmptyOrNull flags the stored value.
 * List getters create and store an empty ArrayList for a null field, so callers can iterate or add
 * without a null check. Setters store values exactly as given.
 */
package com.solvivo.module.model.response.action;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The default constructor leaves every field null, so until setters run each string getter falls
 * back to an empty string and each list getter creates an empty list.
 */
public class ActionHotelDetailBean {

    /**
     * All scalar fields are Strings, including goodsPrice and stock, so numeric use requires
     * parsing by the caller, including the empty-string case.
     */
    private String businessType;
    private String cityCode;
    private String cityName;
    private String classifyName;
    private String createTime;
    private String goodsKey;
    private String goodsName;
    private String goodsPrice;
    private String picUrl;
    private String provinceCode;
    private String provinceName;
    private String regionCode;
    private String regionName;
    private String stock;
    private String storeKey;
    private String storeName;
    /**
     * Both list fields start null and are filled in either by their setters or by lazy creation in
     * their getters.
     */
    private List<ActionExtraBean> extraInfoVOS;
    private List<ActionSkuBean> skuVOS;



    /**
     * An empty string literal is returned when StringUtils.isEmptyOrNull reports the stored value;
     * otherwise the stored reference is returned. Every other String getter in this class follows
     * the same pattern.
     */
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

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName)?"":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName)?"":classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPrice() {
        return StringUtils.isEmptyOrNull(goodsPrice)?"":goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getPicUrl() {
        return StringUtils.isEmptyOrNull(picUrl)?"":picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode)?"":provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName)?"":provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode)?"":regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName)?"":regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getStock() {
        return StringUtils.isEmptyOrNull(stock)?"":stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * A null field is replaced by a new ArrayList that is stored before being returned, so
     * additions through the returned list persist in this bean and later calls return the same
     * instance.
     */
    public List<ActionExtraBean> getExtraInfoVOS() {
        if(extraInfoVOS==null){
            extraInfoVOS = new ArrayList<>();
        }
        return extraInfoVOS;
    }

    /**
     * Stores the caller's reference with no copy made here; passing null makes the next
     * getExtraInfoVOS call create a fresh empty list.
     */
    public void setExtraInfoVOS(List<ActionExtraBean> extraInfoVOS) {
        this.extraInfoVOS = extraInfoVOS;
    }

    /**
     * Same lazy creation as getExtraInfoVOS, giving a stored empty list in place of null.
     */
    public List<ActionSkuBean> getSkuVOS() {
        if(skuVOS==null){
            skuVOS = new ArrayList<>();
        }
        return skuVOS;
    }

    public void setSkuVOS(List<ActionSkuBean> skuVOS) {
        this.skuVOS = skuVOS;
    }
}
