/*
 * Holds one row of activity and goods data as String fields, each stored verbatim by its setter
 * and read back through a getter that replaces missing text. Most getters return an empty string
 * in place of any value StringUtils.isEmptyOrNull flags, so callers can display or concatenate
 * results without a null check. getObjKey and getGoodsKey are the exception: each falls back to
 * the other field instead of to an empty string. No call order is required, and no field is
 * derived from another when it is set.
 */
package com.solvivo.module.model.response.action;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * Implements Serializable, and since every field is a non-transient String, all stored values
 * travel with a serialized instance.
 */
public class ActionListBean implements Serializable {
    private String businessType;
    private String businessDesc;
    private String cityCode;//城市编码
    private String cityName;//城市名称

    /**
     * A value StringUtils.isEmptyOrNull does not flag is returned exactly as stored; the plain
     * getters below follow the same pattern.
     */
    public String getSoldStock() {
        return StringUtils.isEmptyOrNull(soldStock) ? "" : soldStock;
    }

    public void setSoldStock(String soldStock) {
        this.soldStock = soldStock;
    }

    private String soldStock;//已售库存
    /**
     * gyStock and yyStock are two separate stock values with their own accessors; no method
     * combines them with stock or soldStock.
     */
    public String getGyStock() {
        return StringUtils.isEmptyOrNull(gyStock) ? "" : gyStock;
    }

    public void setGyStock(String gyStock) {
        this.gyStock = gyStock;
    }
    private String gyStock;
    public String getYyStock() {
        return StringUtils.isEmptyOrNull(yyStock) ? "" : yyStock;
    }

    public void setYyStock(String yyStock) {
        this.yyStock = yyStock;
    }
    private String yyStock;

    /**
     * url gets the same empty-string substitution, and nothing in the class checks its format.
     */
    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * None of the fields from here on is initialised, so before its setter runs a plain getter
     * yields its substitute, while getObjKey and getGoodsKey both yield null.
     */
    private String url;
    private String classifyKey;
    private String classifyName;
    private String code;
    /**
     * createTime and createtime further down are independent fields with separate accessors;
     * setting one leaves the other's getter unchanged, so a caller must read the one the data was
     * stored under.
     */
    private String createTime;
    private String createUserKey;//添加人
    private String goodsKey;
    private String goodsName;
    private String goodsType;
    private String goodsTypeName;
    private String joinKey;
    private String objKey;
    private String objName;
    /**
     * Province, city and region codes and names are stored independently; no getter derives a name
     * from its code or checks that they agree.
     */
    private String provinceCode;
    private String provinceName;
    private String regionCode;
    private String regionName;
    /**
     * The sales count is kept as text; unlike ActionLongRecordBean.getSaleNums, its getter
     * substitutes an empty string rather than "0", so numeric parsing must handle that case.
     */
    private String salesNum;
    private String skuKey;
    private String skuName;
    private String stock;
    private String storeKey;
    private String storeName;
    private String supplyPrice;
    private String activityKey;
    private String applyTime;
    private String createUserName;
    private String createtime;

    public String getActivityGoodsKey() {
        return StringUtils.isEmptyOrNull(activityGoodsKey) ? "" : activityGoodsKey;
    }

    public void setActivityGoodsKey(String activityGoodsKey) {
        this.activityGoodsKey = activityGoodsKey;
    }

    private String activityGoodsKey;
    /**
     * Stored separately from supplyPrice; neither price getter falls back to the other, and no
     * arithmetic is done on either.
     */
    private String strikePrice;//价格

    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    public String getActivityType() {
        return StringUtils.isEmptyOrNull(activityType) ? "" : activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getApplyTime() {
        return StringUtils.isEmptyOrNull(applyTime) ? "" : applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey) ? "" : createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getJoinKey() {
        return StringUtils.isEmptyOrNull(joinKey) ? "" : joinKey;
    }

    public void setJoinKey(String joinKey) {
        this.joinKey = joinKey;
    }

    // Falls back to goodsKey when objKey is not set
    public String getObjKey() {
        // When both keys are unset this returns null rather than an empty string, because the
        // fallback hands back goodsKey as stored. Example: objKey null and goodsKey "G1" gives
        // "G1"; objKey "" and goodsKey null gives null.
        return StringUtils.isEmptyOrNull(objKey) ? goodsKey : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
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

    public String getStock() {
        return StringUtils.isEmptyOrNull(stock) ? "" : stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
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

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public String getBusinessDesc() {
        return StringUtils.isEmptyOrNull(businessDesc) ? "" : businessDesc;
    }

    public void setBusinessDesc(String businessDesc) {
        this.businessDesc = businessDesc;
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

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName) ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getObjName() {
        return StringUtils.isEmptyOrNull(objName) ? "" : objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getSalesNum() {
        return StringUtils.isEmptyOrNull(salesNum) ? "" : salesNum;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }

    public String getSource() {
        return StringUtils.isEmptyOrNull(source) ? "" : source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCreateUserName() {
        return StringUtils.isEmptyOrNull(createUserName) ? "" : createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreatetime() {
        return StringUtils.isEmptyOrNull(createtime) ? "" : createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    // Falls back to objKey when goodsKey is not set
    public String getGoodsKey() {
        // Mirror of getObjKey: with goodsKey empty and objKey "O7" this returns "O7", so both
        // getters then report the same key; with both empty it returns objKey as stored. The
        // fallback only reads, so setGoodsKey never changes objKey or the reverse.
        return StringUtils.isEmptyOrNull(goodsKey) ? objKey : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsTypeName() {
        return StringUtils.isEmptyOrNull(goodsTypeName) ? "" : goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    /**
     * goodsPic, activityType and source are declared last but behave like the other plain fields,
     * reading back through the empty-string substitution.
     */
    private String goodsPic;

    private String activityType;
    private String source;

    /**
     * Returns the stored text unchanged, so a caller comparing it with getSupplyPrice must parse
     * both and treat an empty result as a missing price.
     */
    public String getStrikePrice() {
        return StringUtils.isEmptyOrNull(strikePrice) ? "" : strikePrice;
    }

    public void setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
    }
}
