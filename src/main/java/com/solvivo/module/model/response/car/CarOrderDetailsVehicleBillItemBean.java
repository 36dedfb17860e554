/*
 * Describes one bill item as six text fields: a deduction type key and name, a sort value and
 * three approval amounts. Each getter returns an empty string where StringUtils.isEmptyOrNull
 * flags the stored value.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

/**
 * 车辆订单详情 账单 ItemBean
 */

public class CarOrderDetailsVehicleBillItemBean {

    private String deductionTypeKey;
    private String deductionTypeName;
    /**
     * The three approval amounts are separate text values. Nothing in this class sums or compares
     * them, and a missing one reads as an empty string rather than 0.
     */
    private String platformApprovalMoney;
    /**
     * Held as text, so sorting items by it compares characters: 10 comes before 9 unless the
     * caller parses the values first.
     */
    private String sort;
    private String supplierApprovalMoney;
    private String systemApprovalMoney;

    public String getDeductionTypeKey() {
        return StringUtils.isEmptyOrNull(deductionTypeKey) ? "" : deductionTypeKey;
    }

    public void setDeductionTypeKey(String deductionTypeKey) {
        this.deductionTypeKey = deductionTypeKey;
    }

    public String getDeductionTypeName() {
        return StringUtils.isEmptyOrNull(deductionTypeName) ? "" : deductionTypeName;
    }

    public void setDeductionTypeName(String deductionTypeName) {
        this.deductionTypeName = deductionTypeName;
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

    public String getSupplierApprovalMoney() {
        return StringUtils.isEmptyOrNull(supplierApprovalMoney) ? "" : supplierApprovalMoney;
    }

    public void setSupplierApprovalMoney(String supplierApprovalMoney) {
        this.supplierApprovalMoney = supplierApprovalMoney;
    }

    public String getSystemApprovalMoney() {
        return StringUtils.isEmptyOrNull(systemApprovalMoney) ? "" : systemApprovalMoney;
    }

    public void setSystemApprovalMoney(String systemApprovalMoney) {
        this.systemApprovalMoney = systemApprovalMoney;
    }
}
