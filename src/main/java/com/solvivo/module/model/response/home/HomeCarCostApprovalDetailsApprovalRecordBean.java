/*
 * Holds one approval record with two sides, supplier and platform, each having a submit time, an
 * approver and a remark, plus a bill item with type, name, time and amount. Unlike its sibling
 * beans, each getter here returns "无" instead of "" for any value StringUtils.isEmptyOrNull flags.
 * getMoney also puts a currency sign in front. HomeCarCostApprovalDetailsBean holds one instance
 * of this class.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeCarCostApprovalDetailsApprovalRecordBean {

    private String supplierSubmitTime;//商家提交时间
    private String supplierApprovalPeople;//商家审批人
    private String platformSubmitTime;//平台提交时间
    private String platformApprovalPeople;//平台审批人
    private String platformRemark;//平台审批备注
    private String supplierRemark;//商家审批备注
    private String billType;//账单项
    /**
     * time and money belong to the bill item, with billType and billTypeName; both are plain
     * strings, and no date or number check is done on them.
     */
    private String time;//时间
    private String money;//金额
    private String billTypeName;//账单项名称

    /**
     * Because "无" replaces flagged values, a caller testing for absence must compare with "无", and
     * it cannot tell that apart from a stored literal "无"; the same holds for every getter here.
     */
    public String getSupplierSubmitTime() {
        return StringUtils.isEmptyOrNull(supplierSubmitTime) ? "无" : supplierSubmitTime;
    }

    public void setSupplierSubmitTime(String supplierSubmitTime) {
        this.supplierSubmitTime = supplierSubmitTime;
    }

    public String getSupplierApprovalPeople() {
        return StringUtils.isEmptyOrNull(supplierApprovalPeople) ? "无" : supplierApprovalPeople;
    }

    public void setSupplierApprovalPeople(String supplierApprovalPeople) {
        this.supplierApprovalPeople = supplierApprovalPeople;
    }

    public String getSupplierRemark() {
        return StringUtils.isEmptyOrNull(supplierRemark) ? "无" : supplierRemark;
    }

    public void setSupplierRemark(String supplierRemark) {
        this.supplierRemark = supplierRemark;
    }

    public String getPlatformSubmitTime() {
        return StringUtils.isEmptyOrNull(platformSubmitTime) ? "无" : platformSubmitTime;
    }

    public void setPlatformSubmitTime(String platformSubmitTime) {
        this.platformSubmitTime = platformSubmitTime;
    }

    public String getPlatformApprovalPeople() {
        return StringUtils.isEmptyOrNull(platformApprovalPeople) ? "无" : platformApprovalPeople;
    }

    public void setPlatformApprovalPeople(String platformApprovalPeople) {
        this.platformApprovalPeople = platformApprovalPeople;
    }

    public String getPlatformRemark() {
        return StringUtils.isEmptyOrNull(platformRemark) ? "无" : platformRemark;
    }

    public void setPlatformRemark(String platformRemark) {
        this.platformRemark = platformRemark;
    }

    public String getBillType() {
        return StringUtils.isEmptyOrNull(billType) ? "无" : billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillTypeName() {
        return StringUtils.isEmptyOrNull(billTypeName) ? "无" : billTypeName;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    public String getMoney() {
        // The ¥ sign (U+00A5) is prepended to the raw text with no parsing or formatting: "120.5"
        // becomes "¥120.5", while a flagged value yields plain "无" with no sign.
        return StringUtils.isEmptyOrNull(money) ? "无" : "\u00a5" + money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTime() {
        return StringUtils.isEmptyOrNull(time) ? "无" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
