/*
 * Collects one join request: activity and business type, a province/city/region location, a store,
 * the object and SKU being offered, supply price, source and a list of goods entries. Every string
 * getter returns "" when StringUtils.isEmptyOrNull holds for its field. The list getter never
 * returns null. The fields are independent, so setting one, such as a code, leaves the matching
 * name unchanged; callers must set both.
 */
package com.solvivo.module.model.request.action;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ActionJoinModel {
    private String activityKey;
    private String businessType;

    /**
     * Each place is stored as a separate code and name. Both must be set for one location to be
     * described fully.
     */
    private String cityCode;
    private String cityName;
    private String enteringStock;
    private String isAttr;
    private String objKey;
    private String objName;
    private String provinceCode;
    private String provinceName;

    private String skuName;
    /**
     * skyKey and skuKey are separate fields with separate accessors. Setting one does not fill in
     * the other.
     */
    private String skyKey;
    private String source;
    private String storeKey;
    private String storeName;
    /**
     * The price is held as a String, so it is sent as given, with no rounding or validation here.
     */
    private String supplyPrice;
    /**
     * Region code and name sit beside the province and city pairs, and follow the same empty-to-""
     * rule.
     */
    private String regionName;
    private String regionCode;
    private String skuKey;


    /**
     * Starts as an empty list, so a request built without setAddGoodsDTOList still has a non-null
     * list.
     */
    private List<AddGoodsDTOListBean> addGoodsDTOList = new ArrayList<>();


    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getRegionName() {
        return  StringUtils.isEmptyOrNull(regionName)?"":regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionCode() {
        return  StringUtils.isEmptyOrNull(regionCode)?"":regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * The "" substitution applies only on read, so the field can stay null while readers see "".
     */
    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getEnteringStock() {
        return StringUtils.isEmptyOrNull(enteringStock) ? "" : enteringStock;
    }

    public void setEnteringStock(String enteringStock) {
        this.enteringStock = enteringStock;
    }

    /**
     * isAttr is a String flag. Whatever text is set is returned as is, and no boolean conversion
     * happens here.
     */
    public String getIsAttr() {
        return StringUtils.isEmptyOrNull(isAttr) ? "" : isAttr;
    }

    public void setIsAttr(String isAttr) {
        this.isAttr = isAttr;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getObjName() {
        return StringUtils.isEmptyOrNull(objName) ? "" : objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode) ? "" : provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName) ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * This returns skyKey, not skuKey. Callers reading a SKU key must pick the right getter.
     */
    public String getSkyKey() {
        return StringUtils.isEmptyOrNull(skyKey) ? "" : skyKey;
    }

    public void setSkyKey(String skyKey) {
        this.skyKey = skyKey;
    }

    public String getSource() {
        return StringUtils.isEmptyOrNull(source) ? "" : source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Returns the price text as stored, or "" when the emptiness check holds. A price of "0" is
     * returned as "0".
     */
    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    /**
     * This recreates the list after setAddGoodsDTOList(null) and returns the live list, so
     * appended entries become part of the request.
     */
    public List<AddGoodsDTOListBean> getAddGoodsDTOList() {
        if (addGoodsDTOList == null) {
            addGoodsDTOList = new ArrayList<>();
        }
        return addGoodsDTOList;
    }

    public void setAddGoodsDTOList(List<AddGoodsDTOListBean> addGoodsDTOList) {
        this.addGoodsDTOList = addGoodsDTOList;
    }
}
