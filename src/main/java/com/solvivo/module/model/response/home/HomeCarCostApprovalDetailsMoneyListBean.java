/*
 * Holds one amount entry of a deposit deduction: amounts from the system, supplier and platform, a
 * sort value, and a deduction type name and key, all as text. Each getter returns "" for a value
 * StringUtils.isEmptyOrNull flags, and no currency sign is added, unlike getMoney in
 * HomeCarCostApprovalDetailsApprovalRecordBean.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeCarCostApprovalDetailsMoneyListBean {

    /**
     * The three amounts are independent fields; nothing here picks or compares among them, so
     * which one applies is left to the caller.
     */
    private String systemApprovalMoney;
    private String supplierApprovalMoney;
    private String platformApprovalMoney;
    /**
     * sort is text, so sorting entries by the string puts "10" before "9", while numeric order
     * needs parsing first.
     */
    private String sort;
    private String deductionTypeName;
    private String deductionTypeKey;

    public String getSystemApprovalMoney() {
        return StringUtils.isEmptyOrNull(systemApprovalMoney) ? "" : systemApprovalMoney;
    }

    public void setSystemApprovalMoney(String systemApprovalMoney) {
        this.systemApprovalMoney = systemApprovalMoney;
    }

    public String getSupplierApprovalMoney() {
        return StringUtils.isEmptyOrNull(supplierApprovalMoney) ? "" : supplierApprovalMoney;
    }

    public void setSupplierApprovalMoney(String supplierApprovalMoney) {
        this.supplierApprovalMoney = supplierApprovalMoney;
    }

    public String getPlatformApprovalMoney() {
        return StringUtils.isEmptyOrNull(platformApprovalMoney) ? "" : platformApprovalMoney;
    }

    public void setPlatformApprovalMoney(String platformApprovalMoney) {
        this.platformApprovalMoney = platformApprovalMoney;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getDeductionTypeName() {
        return StringUtils.isEmptyOrNull(deductionTypeName) ? "" : deductionTypeName;
    }

    public void setDeductionTypeName(String deductionTypeName) {
        this.deductionTypeName = deductionTypeName;
    }

    public String getDeductionTypeKey() {
        return StringUtils.isEmptyOrNull(deductionTypeKey) ? "" : deductionTypeKey;
    }

    public void setDeductionTypeKey(String deductionTypeKey) {
        this.deductionTypeKey = deductionTypeKey;
    }
}
