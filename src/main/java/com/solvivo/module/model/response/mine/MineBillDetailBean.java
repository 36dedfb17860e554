/*
 * Holds one bill's settlement details as plain strings: period times, rule texts, money amounts,
 * location and store names, type codes with their display names, and keys. Every getter follows
 * the same rule and returns "" whenever StringUtils.isEmptyOrNull accepts its field. No getter
 * derives one field from another. Each field is set only through its own setter and read only
 * through its own getter.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineBillDetailBean {

    /**
     * beginTime and begintime are separate fields with separate getters; each is filled only
     * from its own key.
     */
    private String beginTime;
    private String endTime;
    /**
     * firstRule and secondRule are returned exactly as set, with no trimming or formatting.
     */
    private String firstRule;
    private String secondRule;
    /**
     * Money amounts are kept as strings and returned exactly as set. An empty amount reads as "",
     * not "0", so Double.parseDouble or new BigDecimal on a getter result throws
     * NumberFormatException when the value is missing.
     */
    private String actualSettleMoney;
    private String areaName;
    private String begintime;
    private String billStatus;
    /**
     * Each type field has a matching Name field. The code and the display name are set separately,
     * so changing one never updates the other.
     */
    private String billType;
    private String billTypeName;
    private String businessCityName;
    private String businessProvinceName;
    private String businessType;
    private String businessTypeName;
    private String city;
    private String debtMoney;
    /**
     * The three excel-prefixed amounts are stored beside actualSettleMoney, debtMoney and
     * totalSettle. No getter falls back from one to its counterpart, so an empty excel value stays
     * "" even when the plain one is set.
     */
    private String excelActualSettleMoney;
    private String excelDebtMoney;
    private String excelTotalSettle;
    private String merchantAccount;
    private String settleTime;
    private String settleType;
    private String settleTypeName;
    private String storeName;
    private String storeSettleKey;
    private String totalSettle;

    public String getBeginTime() {
        return StringUtils.isEmptyOrNull(beginTime) ? "" : beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getFirstRule() {
        return StringUtils.isEmptyOrNull(firstRule) ? "" : firstRule;
    }

    public void setFirstRule(String firstRule) {
        this.firstRule = firstRule;
    }

    public String getSecondRule() {
        return StringUtils.isEmptyOrNull(secondRule) ? "" : secondRule;
    }

    public void setSecondRule(String secondRule) {
        this.secondRule = secondRule;
    }

    public String getActualSettleMoney() {
        return StringUtils.isEmptyOrNull(actualSettleMoney) ? "" : actualSettleMoney;
    }

    public void setActualSettleMoney(String actualSettleMoney) {
        this.actualSettleMoney = actualSettleMoney;
    }

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName) ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Reads begintime, not beginTime; the two are never copied into each other.
     */
    public String getBegintime() {
        return StringUtils.isEmptyOrNull(begintime) ? "" : begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    /**
     * billStatus is returned as a raw string; the class defines no allowed values, so any
     * comparison with status codes belongs to the caller.
     */
    public String getBillStatus() {
        return StringUtils.isEmptyOrNull(billStatus) ? "" : billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getBillType() {
        return StringUtils.isEmptyOrNull(billType) ? "" : billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillTypeName() {
        return StringUtils.isEmptyOrNull(billTypeName) ? "" : billTypeName;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    /**
     * businessProvinceName, businessCityName, areaName and city are four independent fields. An
     * empty one yields "", so joining them into one address can leave stray separators unless
     * empty parts are skipped.
     */
    public String getBusinessCityName() {
        return StringUtils.isEmptyOrNull(businessCityName) ? "" : businessCityName;
    }

    public void setBusinessCityName(String businessCityName) {
        this.businessCityName = businessCityName;
    }

    public String getBusinessProvinceName() {
        return StringUtils.isEmptyOrNull(businessProvinceName) ? "" : businessProvinceName;
    }

    public void setBusinessProvinceName(String businessProvinceName) {
        this.businessProvinceName = businessProvinceName;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName) ? "" : businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city) ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDebtMoney() {
        return StringUtils.isEmptyOrNull(debtMoney) ? "" : debtMoney;
    }

    public void setDebtMoney(String debtMoney) {
        this.debtMoney = debtMoney;
    }

    /**
     * A result of "" covers both a null and an empty field; neither this getter nor its callers
     * can tell the two apart.
     */
    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getExcelActualSettleMoney() {
        return StringUtils.isEmptyOrNull(excelActualSettleMoney) ? "" : excelActualSettleMoney;
    }

    public void setExcelActualSettleMoney(String excelActualSettleMoney) {
        this.excelActualSettleMoney = excelActualSettleMoney;
    }

    public String getExcelDebtMoney() {
        return StringUtils.isEmptyOrNull(excelDebtMoney) ? "" : excelDebtMoney;
    }

    public void setExcelDebtMoney(String excelDebtMoney) {
        this.excelDebtMoney = excelDebtMoney;
    }

    public String getExcelTotalSettle() {
        return StringUtils.isEmptyOrNull(excelTotalSettle) ? "" : excelTotalSettle;
    }

    public void setExcelTotalSettle(String excelTotalSettle) {
        this.excelTotalSettle = excelTotalSettle;
    }

    /**
     * merchantAccount is returned exactly as set, with no masking or formatting applied here.
     */
    public String getMerchantAccount() {
        return StringUtils.isEmptyOrNull(merchantAccount) ? "" : merchantAccount;
    }

    public void setMerchantAccount(String merchantAccount) {
        this.merchantAccount = merchantAccount;
    }

    /**
     * settleTime is not parsed here, so its format is whatever string the setter received.
     */
    public String getSettleTime() {
        return StringUtils.isEmptyOrNull(settleTime) ? "" : settleTime;
    }

    public void setSettleTime(String settleTime) {
        this.settleTime = settleTime;
    }

    public String getSettleType() {
        return StringUtils.isEmptyOrNull(settleType) ? "" : settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public String getSettleTypeName() {
        return StringUtils.isEmptyOrNull(settleTypeName) ? "" : settleTypeName;
    }

    public void setSettleTypeName(String settleTypeName) {
        this.settleTypeName = settleTypeName;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * storeSettleKey also appears on MineBillSettleListDetailBean; the two beans share the name,
     * but neither copies the key to the other.
     */
    public String getStoreSettleKey() {
        return StringUtils.isEmptyOrNull(storeSettleKey) ? "" : storeSettleKey;
    }

    public void setStoreSettleKey(String storeSettleKey) {
        this.storeSettleKey = storeSettleKey;
    }

    /**
     * totalSettle follows the same "" fallback and is not computed from actualSettleMoney or
     * debtMoney.
     */
    public String getTotalSettle() {
        return StringUtils.isEmptyOrNull(totalSettle) ? "" : totalSettle;
    }

    public void setTotalSettle(String totalSettle) {
        this.totalSettle = totalSettle;
    }
}
