/*
 * Holds a shop's bank account as strings: the holder name, account number, opening bank name and
 * code, and two keys. Setters store the given text unchanged. Each getter returns "" whenever
 * StringUtils.isEmptyOrNull accepts the stored value, and the stored text otherwise, so every read
 * applies the same empty fallback.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class BankInfoBean{

    /**
     * accountName : 收款人名字
     * openBankNo : 开户支行联行号
     */

    private String accountName;
    /**
     * Only accountName and openBankNo are described in the block above. The remaining fields
     * follow the same rule: they are stored as given and read back as "" when empty.
     */
    private String accountNo;
    private String openBankName;
    private String openBankNo;
    private String shopBankKey;
    private String shopKey;

    /**
     * The fallback here is "", not the "-" used by most getters of the bill beans, so a holder
     * name that the check accepts reads back as an empty string.
     */
    public String getAccountName() {
        return StringUtils.isEmptyOrNull(this.accountName)?"":this.accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNo() {
        return StringUtils.isEmptyOrNull(this.accountNo)?"":this.accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getOpenBankName() {
        return StringUtils.isEmptyOrNull(this.openBankName)?"":this.openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getOpenBankNo() {
        return StringUtils.isEmptyOrNull(this.openBankNo)?"":this.openBankNo;
    }

    public void setOpenBankNo(String openBankNo) {
        this.openBankNo = openBankNo;
    }

    public String getShopBankKey() {
        return StringUtils.isEmptyOrNull(this.shopBankKey)?"":this.shopBankKey;
    }

    public void setShopBankKey(String shopBankKey) {
        this.shopBankKey = shopBankKey;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(this.shopKey)?"":this.shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }
}
