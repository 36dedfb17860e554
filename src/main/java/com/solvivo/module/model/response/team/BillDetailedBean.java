/*
 * Represents one settled order line of a bill as strings exactly as set: money amounts, order and
 * goods keys, location, payment and settlement data. Each getter falls back to a placeholder when
 * StringUtils.isEmptyOrNull accepts its field. Most return "-", while getTotalCostPrice and
 * getGoodsKey return "". The shop-name accessors have no field of their own: they read and write
 * storeName, the same field the store-name accessors use, so either setter overwrites the value
 * both getters return. No amount is parsed, rounded or summed here.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class BillDetailedBean {
    /**
     * Money fields such as this one stay text, so a value like "12.50" set here is returned
     * exactly as set, with its formatting intact.
     */
    private String actualMoney;// 实际结算金额
    private String billOrderKey;
    private String businessOrderKey;
    private String businessType;// 商品业务类型
    private String cityKey;
    private String cityName;
    /**
     * costPrice is a field separate from totalCostPrice, and its getter uses "-" as the fallback
     * where getTotalCostPrice uses "".
     */
    private String costPrice;
    private String couponMoney;// 优惠金额
    private String discountMoney;// 折扣金额
    private String goodsKey;
    private String goodsName;
    private String goodsNum;
    private String importStatus;
    /**
     * This flag is stored and returned as text rather than as a boolean.
     */
    private String isHandInsert;
    private String orderKey;
    private String orderType;
    private String packageMoney;
    private String payMoney;
    private String payTime;
    private String payType;
    private String platformProfit;
    private String platformSettle;
    private String provinceKey;
    private String provinceName;
    private String refundMoney;
    private String settleTime;
    private String shopAccountNum;
    private String shopIncome;
    private String shopKey;
    private String shopSettle;
    /**
     * storeKey and shopKey are separate fields, whereas the store name and the shop name share the
     * single storeName field.
     */
    private String storeKey;
    private String storeName;
    private String superCoin;
    private String tablewareMoney;

    /**
     * Unlike the neighbouring getters, this one falls back to "" rather than "-". A blank total
     * cost therefore shows as empty, while a blank cost price shows as "-".
     */
    public String getTotalCostPrice() {
        return StringUtils.isEmptyOrNull(totalCostPrice)?"":totalCostPrice;
    }

    public void setTotalCostPrice(String totalCostPrice) {
        this.totalCostPrice = totalCostPrice;
    }

    /**
     * This field is declared after its accessors. Its position does not matter, because no field
     * in this class has an initializer.
     */
    private String totalCostPrice;

    /**
     * This placeholder rule is shared by all the getters below except getGoodsKey. When
     * StringUtils.isEmptyOrNull accepts the field, the getter returns "-"; otherwise it returns
     * the stored text unchanged. For example, after setActualMoney("8.00") the getter returns
     * "8.00", and for an accepted empty value it returns "-".
     */
    public String getActualMoney() {
        return StringUtils.isEmptyOrNull(actualMoney)?"-":actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getBillOrderKey() {
        return StringUtils.isEmptyOrNull(billOrderKey)?"-":billOrderKey;
    }

    public void setBillOrderKey(String billOrderKey) {
        this.billOrderKey = billOrderKey;
    }

    public String getBusinessOrderKey() {
        return StringUtils.isEmptyOrNull(businessOrderKey)?"-":businessOrderKey;
    }

    public void setBusinessOrderKey(String businessOrderKey) {
        this.businessOrderKey = businessOrderKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"-":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCityKey() {
        return StringUtils.isEmptyOrNull(cityKey)?"-":cityKey;
    }

    public void setCityKey(String cityKey) {
        this.cityKey = cityKey;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName)?"-":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCostPrice() {
        return StringUtils.isEmptyOrNull(costPrice)?"-":costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getCouponMoney() {
        return StringUtils.isEmptyOrNull(couponMoney)?"-":couponMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    public String getDiscountMoney() {
        return StringUtils.isEmptyOrNull(discountMoney)?"-":discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"-":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * The quantity is returned as text. A value the check accepts becomes "-", which is not a
     * number, so any numeric use of this result has to allow for that placeholder.
     */
    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum)?"-":goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getImportStatus() {
        return StringUtils.isEmptyOrNull(importStatus)?"-":importStatus;
    }

    public void setImportStatus(String importStatus) {
        this.importStatus = importStatus;
    }

    /**
     * The flag comes back as text, so a blank flag reads as "-" rather than as false.
     */
    public String getIsHandInsert() {
        return StringUtils.isEmptyOrNull(isHandInsert)?"-":isHandInsert;
    }

    public void setIsHandInsert(String isHandInsert) {
        this.isHandInsert = isHandInsert;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"-":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderType() {
        return StringUtils.isEmptyOrNull(orderType)?"-":orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getPackageMoney() {
        return StringUtils.isEmptyOrNull(packageMoney)?"-":packageMoney;
    }

    public void setPackageMoney(String packageMoney) {
        this.packageMoney = packageMoney;
    }

    public String getPayMoney() {
        return StringUtils.isEmptyOrNull(payMoney)?"-":payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getPayTime() {
        return StringUtils.isEmptyOrNull(payTime)?"-":payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayType() {
        return StringUtils.isEmptyOrNull(payType)?"-":payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPlatformProfit() {
        return StringUtils.isEmptyOrNull(platformProfit)?"-":platformProfit;
    }

    public void setPlatformProfit(String platformProfit) {
        this.platformProfit = platformProfit;
    }

    public String getPlatformSettle() {
        return StringUtils.isEmptyOrNull(platformSettle)?"-":platformSettle;
    }

    public void setPlatformSettle(String platformSettle) {
        this.platformSettle = platformSettle;
    }

    public String getProvinceKey() {
        return StringUtils.isEmptyOrNull(provinceKey)?"-":provinceKey;
    }

    public void setProvinceKey(String provinceKey) {
        this.provinceKey = provinceKey;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName)?"-":provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getRefundMoney() {
        return StringUtils.isEmptyOrNull(refundMoney)?"-":refundMoney;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }

    public String getSettleTime() {
        return StringUtils.isEmptyOrNull(settleTime)?"-":settleTime;
    }

    public void setSettleTime(String settleTime) {
        this.settleTime = settleTime;
    }

    public String getShopAccountNum() {
        return StringUtils.isEmptyOrNull(shopAccountNum)?"-":shopAccountNum;
    }

    public void setShopAccountNum(String shopAccountNum) {
        this.shopAccountNum = shopAccountNum;
    }

    public String getShopIncome() {
        return StringUtils.isEmptyOrNull(shopIncome)?"-":shopIncome;
    }

    public void setShopIncome(String shopIncome) {
        this.shopIncome = shopIncome;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey)?"-":shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    /**
     * This getter reads storeName, not a shop-specific field. After setStoreName("S1") it returns
     * "S1", and after setShopName("S2") getStoreName also returns "S2".
     */
    public String getShopName() {
        return StringUtils.isEmptyOrNull(storeName)?"-":storeName;
    }

    /**
     * This setter writes storeName, so it replaces any value given to setStoreName; whichever of
     * the two setters was called last wins.
     */
    public void setShopName(String storeName) {
        this.storeName = storeName;
    }

    public String getShopSettle() {
        return StringUtils.isEmptyOrNull(shopSettle)?"-":shopSettle;
    }

    public void setShopSettle(String shopSettle) {
        this.shopSettle = shopSettle;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"-":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * This getter shares storeName with getShopName and applies the same expression to it, so both
     * getters always return the same text.
     */
    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"-":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSuperCoin() {
        return StringUtils.isEmptyOrNull(superCoin)?"-":superCoin;
    }

    public void setSuperCoin(String superCoin) {
        this.superCoin = superCoin;
    }

    public String getTablewareMoney() {
        return StringUtils.isEmptyOrNull(tablewareMoney)?"-":tablewareMoney;
    }

    public void setTablewareMoney(String tablewareMoney) {
        this.tablewareMoney = tablewareMoney;
    }

    /**
     * Like getTotalCostPrice, this getter falls back to "" instead of the "-" used by the other
     * getters in this class.
     */
    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }
}
