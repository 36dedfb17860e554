/*
 * Summarises one settlement bill for a shop over a period as strings exactly as set: its time
 * range, status, type, order count and monetary totals. Getters apply a fallback when
 * StringUtils.isEmptyOrNull accepts the field. storeName and billStatus read as "", and the rest
 * read as "-". The status label is not read from the billStatusName field. It is derived on each
 * call from getBillStatus, which maps three status codes to fixed labels.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class BillFraInfoBean {


    /**
     * beginTime : 数据开始时间
     * endTime : 数据结束时间
     * merchantAccount : 商户标示
     * orderNum : 订单量
     * shopKey : 门店标识
     * storeSettleKey : 结算单标识
     * totalCostPrice : 总成本金额
     * totalDisCountMoney : 优惠金额
     * totalMoney : 总金额
     * totalPlatformSettle : 平台账单金额
     * totalRefundMoney : 退款金额
     * totalSalesMoney : 销售金额
     * totalShopSettle : 总门店应结金额
     */

    private String beginTime;
    /**
     * billStatus holds the code, such as "3", "4" or "6", that getBillStatusName turns into a
     * label.
     */
    private String billStatus;
    private String billStatusName;
    private String billTimeSlot;
    private String billType;
    private String billTypeName;
    private String endTime;
    private String merchantAccount;
    private String orderNum;
    private String settleTime;
    private String shopKey;
    private String storeName;

    /**
     * storeSettleKey and the totals below are described in the block above. None of them is
     * computed here; each getter returns the stored text or "-".
     */
    private String storeSettleKey;
    private String totalCostPrice;
    private String totalDisCountMoney;
    private String totalMoney;
    private String totalPlatformSettle;
    private String totalRefundMoney;
    private String totalSalesMoney;
    private String totalShopSettle;

    /**
     * This getter falls back to "", while most getters here use "-", so a store name that the
     * check accepts shows as empty.
     */
    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * The label is recomputed on every call by testing getBillStatus against "3", "4" and "6" in
     * that order, and each test calls getBillStatus again. For example, billStatus "4" fails the
     * first test, matches the second and yields "待结算". Both "5" and an empty status match none of
     * the tests and yield "". A new status needs another branch here, because the billStatusName
     * field is not consulted.
     */
    public String getBillStatusName() {
        return getBillStatus().equals("3")?"待确认":getBillStatus().equals("4")?"待结算":getBillStatus().equals("6")?"已结算":"";
    }

    public void setBillStatusName(String billStatusName) {
        this.billStatusName = billStatusName;
    }

    /**
     * Its "" fallback is the value getBillStatusName compares against. That value matches none of
     * the three codes, so the label comes out empty.
     */
    public String getBillStatus() {
        return StringUtils.isEmptyOrNull(billStatus)?"":billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getBeginTime() {
        return StringUtils.isEmptyOrNull(beginTime)?"-":beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getBillTimeSlot() {
        return StringUtils.isEmptyOrNull(billTimeSlot)?"-":billTimeSlot;
    }

    public void setBillTimeSlot(String billTimeSlot) {
        this.billTimeSlot = billTimeSlot;
    }

    public String getBillType() {
        return StringUtils.isEmptyOrNull(billType)?"-":billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * This getter returns the stored type name as given; unlike getBillStatusName, it is not
     * derived from the type code.
     */
    public String getBillTypeName() {
        return StringUtils.isEmptyOrNull(billTypeName)?"-":billTypeName;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"-":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getMerchantAccount() {
        return StringUtils.isEmptyOrNull(merchantAccount)?"-":merchantAccount;
    }

    public void setMerchantAccount(String merchantAccount) {
        this.merchantAccount = merchantAccount;
    }

    /**
     * The order count is kept as text, and a count that the check accepts reads as "-" rather than
     * "0".
     */
    public String getOrderNum() {
        return StringUtils.isEmptyOrNull(orderNum)?"-":orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getSettleTime() {
        return StringUtils.isEmptyOrNull(settleTime)?"-":settleTime;
    }

    public void setSettleTime(String settleTime) {
        this.settleTime = settleTime;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey)?"-":shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    public String getStoreSettleKey() {
        return StringUtils.isEmptyOrNull(storeSettleKey)?"-":storeSettleKey;
    }

    public void setStoreSettleKey(String storeSettleKey) {
        this.storeSettleKey = storeSettleKey;
    }

    public String getTotalCostPrice() {
        return StringUtils.isEmptyOrNull(totalCostPrice)?"-":totalCostPrice;
    }

    public void setTotalCostPrice(String totalCostPrice) {
        this.totalCostPrice = totalCostPrice;
    }

    public String getTotalDisCountMoney() {
        return StringUtils.isEmptyOrNull(totalDisCountMoney)?"-":totalDisCountMoney;
    }

    public void setTotalDisCountMoney(String totalDisCountMoney) {
        this.totalDisCountMoney = totalDisCountMoney;
    }

    public String getTotalMoney() {
        return StringUtils.isEmptyOrNull(totalMoney)?"-":totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getTotalPlatformSettle() {
        return StringUtils.isEmptyOrNull(totalPlatformSettle)?"-":totalPlatformSettle;
    }

    public void setTotalPlatformSettle(String totalPlatformSettle) {
        this.totalPlatformSettle = totalPlatformSettle;
    }

    public String getTotalRefundMoney() {
        return StringUtils.isEmptyOrNull(totalRefundMoney)?"-":totalRefundMoney;
    }

    public void setTotalRefundMoney(String totalRefundMoney) {
        this.totalRefundMoney = totalRefundMoney;
    }

    public String getTotalSalesMoney() {
        return StringUtils.isEmptyOrNull(totalSalesMoney)?"-":totalSalesMoney;
    }

    public void setTotalSalesMoney(String totalSalesMoney) {
        this.totalSalesMoney = totalSalesMoney;
    }

    public String getTotalShopSettle() {
        return StringUtils.isEmptyOrNull(totalShopSettle)?"-":totalShopSettle;
    }

    public void setTotalShopSettle(String totalShopSettle) {
        this.totalShopSettle = totalShopSettle;
    }
}
