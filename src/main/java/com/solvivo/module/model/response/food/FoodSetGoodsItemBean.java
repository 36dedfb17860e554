/*
 * Holds one goods entry of a set meal as a plain mutable bean. It carries the keys for store,
 * stall, goods, category and SKU, some descriptive text, and prices and a stock count that are
 * kept as strings and never parsed here. Every string getter returns "" whenever
 * StringUtils.isEmptyOrNull flags its field, so display code can use the result directly, while
 * setters store whatever they receive, including null. Two extra fields, a selected flag and a
 * count, hold selection state that none of the string fields depend on.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodSetGoodsItemBean {

    /**
     * All fields stay null until their setters run. The getters apply the empty-string fallback
     * but the fields do not, so code inside the class that reads a field directly sees null.
     */
    private String storeKey;
    private String goodsKey;
    private String goodsName;
    private String simpleIntroduce;
    private String salesWay;
    private String isAppointment;
    private String unitTime;
    private String appointmentTime;
    private String foodIntroduce;
    private String stallKey;
    private String stallName;
    private String firstClassifyKey;
    private String secondClassifyKey;
    private String classifyName;
    private String skuKey;
    private String skuName;
    private String skuPicUrl;
    private String attrSpec;
    /**
     * Both prices and the stock count are strings, so any arithmetic on them needs parsing by the
     * caller. A missing value reaches the caller as the empty string, and parse code must handle
     * that case.
     */
    private String supplyPrice;
    private String purchasePrice;
    private String enteringStockNum;


    public String getStoreKey() {
        // Each getter below follows this pattern: if StringUtils.isEmptyOrNull flags the field it
        // returns "" instead, otherwise it returns the field unchanged. The stored field is never
        // rewritten by a getter.
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSimpleIntroduce() {
        return StringUtils.isEmptyOrNull(simpleIntroduce) ? "" : simpleIntroduce;
    }

    public void setSimpleIntroduce(String simpleIntroduce) {
        this.simpleIntroduce = simpleIntroduce;
    }

    public String getSalesWay() {
        return StringUtils.isEmptyOrNull(salesWay) ? "" : salesWay;
    }

    public void setSalesWay(String salesWay) {
        this.salesWay = salesWay;
    }

    /**
     * The appointment flag is a string, not a boolean, so callers compare its text, and a missing
     * flag yields "".
     */
    public String getIsAppointment() {
        return StringUtils.isEmptyOrNull(isAppointment) ? "" : isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getUnitTime() {
        return StringUtils.isEmptyOrNull(unitTime) ? "" : unitTime;
    }

    public void setUnitTime(String unitTime) {
        this.unitTime = unitTime;
    }

    public String getAppointmentTime() {
        return StringUtils.isEmptyOrNull(appointmentTime) ? "" : appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getFoodIntroduce() {
        return StringUtils.isEmptyOrNull(foodIntroduce) ? "" : foodIntroduce;
    }

    public void setFoodIntroduce(String foodIntroduce) {
        this.foodIntroduce = foodIntroduce;
    }

    public String getStallKey() {
        return StringUtils.isEmptyOrNull(stallKey) ? "" : stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    public String getStallName() {
        return StringUtils.isEmptyOrNull(stallName) ? "" : stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getFirstClassifyKey() {
        return StringUtils.isEmptyOrNull(firstClassifyKey) ? "" : firstClassifyKey;
    }

    public void setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
    }

    public String getSecondClassifyKey() {
        return StringUtils.isEmptyOrNull(secondClassifyKey) ? "" : secondClassifyKey;
    }

    public void setSecondClassifyKey(String secondClassifyKey) {
        this.secondClassifyKey = secondClassifyKey;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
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

    public String getSkuPicUrl() {
        return StringUtils.isEmptyOrNull(skuPicUrl) ? "" : skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public String getAttrSpec() {
        return StringUtils.isEmptyOrNull(attrSpec) ? "" : attrSpec;
    }

    public void setAttrSpec(String attrSpec) {
        this.attrSpec = attrSpec;
    }

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull(purchasePrice) ? "" : purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getEnteringStockNum() {
        return StringUtils.isEmptyOrNull(enteringStockNum) ? "" : enteringStockNum;
    }

    public void setEnteringStockNum(String enteringStockNum) {
        this.enteringStockNum = enteringStockNum;
    }



    /*********************************************** 选择套餐属性*************************************************/
    private boolean isSelected=false;
    /**
     * Defaults to 1, so an item counts as one unit once it is selected. isSelected starts false,
     * so nothing is chosen until setSelected(true) is called.
     */
    private int selectNumber=1;

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Changes selection without touching selectNumber, so a deselected item keeps its last count.
     * Code that totals a selection must therefore check isSelected as well as the count.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getSelectNumber() {
        return selectNumber;
    }

    /**
     * Accepts any int, including zero or negatives, because no bound is enforced here. Callers
     * that adjust the count must keep it in range themselves.
     */
    public void setSelectNumber(int selectNumber) {
        this.selectNumber = selectNumber;
    }

}
