/*
 * Holds one adjustment record as string fields: change and confirm names and times, the goods with
 * its categories, sku, picture and prices, the history and change quantities, a store name and a
 * record key. Every getter returns "" when StringUtils.isEmptyOrNull reports its field empty or
 * null, and setters store values as given. Because the class implements Serializable and all of
 * its fields are Strings, instances can be written with standard Java serialization.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class structure, so changing its
 * fields or methods changes that id, and instances serialized earlier then fail to read back with
 * InvalidClassException.
 */
public class TeamAdjustmentListBean implements Serializable {

    private String changeName;
    /**
     * changeTime, confirmTime and tjDateTime are plain strings; nothing here checks their format.
     */
    private String changeTime;
    private String confirmName;
    private String confirmTime;
    private String consumer;
    private String goodsName;
    private String firstCategoryName;
    private String secondCategoryName;
    /**
     * costPrice, goodsPrice, historyNum and changeNum are strings, and an unset one reads back as
     * "", which Integer.parseInt or new BigDecimal rejects with NumberFormatException, so check
     * the value before parsing it.
     */
    private String costPrice;
    private String goodsPrice;
    private String historyNum;
    private String changeNum;
    /**
     * Its getter returns "" when unset, so callers cannot tell a missing record key from an empty
     * one.
     */
    private String tjActRecordKey;
    private String skuName;
    private String goodsPic;
    /**
     * The field is storeName, but its accessors are getShopName and setShopName, so callers use
     * the shop name while the field and its serialized form keep storeName.
     */
    private String storeName;
    private String tjDateTime;
    public String getChangeName() {
        return StringUtils.isEmptyOrNull(changeName)?"":changeName;
    }

    public void setChangeName(String changeName) {
        this.changeName = changeName;
    }

    public String getChangeTime() {
        return StringUtils.isEmptyOrNull(changeTime)?"":changeTime;
    }

    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }

    public String getConfirmName() {
        return StringUtils.isEmptyOrNull(confirmName)?"":confirmName;
    }

    public void setConfirmName(String confirmName) {
        this.confirmName = confirmName;
    }

    public String getConfirmTime() {
        return StringUtils.isEmptyOrNull(confirmTime)?"":confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getConsumer() {
        return StringUtils.isEmptyOrNull(consumer)?"":consumer;
    }

    public void setConsumer(String consumer) {
        this.consumer = consumer;
    }

    public String getTjActRecordKey() {
        return StringUtils.isEmptyOrNull(tjActRecordKey)?"":tjActRecordKey;
    }

    public void setTjActRecordKey(String tjActRecordKey) {
        this.tjActRecordKey = tjActRecordKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic)?"":goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getFirstCategoryName() {
        return StringUtils.isEmptyOrNull(firstCategoryName)?"":firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getSecondCategoryName() {
        return StringUtils.isEmptyOrNull(secondCategoryName)?"":secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName)?"":skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getGoodsPrice() {
        return StringUtils.isEmptyOrNull(goodsPrice)?"":goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getCostPrice() {
        return StringUtils.isEmptyOrNull(costPrice)?"":costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getHistoryNum() {
        return StringUtils.isEmptyOrNull(historyNum)?"":historyNum;
    }

    public void setHistoryNum(String historyNum) {
        this.historyNum = historyNum;
    }

    public String getChangeNum() {
        return StringUtils.isEmptyOrNull(changeNum)?"":changeNum;
    }

    public void setChangeNum(String changeNum) {
        this.changeNum = changeNum;
    }

    public String getShopName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setShopName(String storeName) {
        this.storeName = storeName;
    }

    public String getTjDateTime() {
        return StringUtils.isEmptyOrNull(tjDateTime)?"":tjDateTime;
    }

    public void setTjDateTime(String tjDateTime) {
        this.tjDateTime = tjDateTime;
    }

}
