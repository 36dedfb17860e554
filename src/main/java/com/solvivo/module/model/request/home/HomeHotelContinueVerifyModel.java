/*
 * Request that records an audit decision on a stay-extension request, carrying the audit type, a
 * remark and the extension's key; each getter returns an empty string in place of any value
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeHotelContinueVerifyModel {
    /**
     * auditType: 审核类型 ,
     * auditingRemark: 备注 ,
     * orderStayRenewalKey: 续住key
     */
    private String auditType;
    /**
     * The audit type and remark are passed through as strings, and no set of allowed audit values
     * is checked here.
     */
    private String auditingRemark;
    private String orderStayRenewalKey;

    public String getAuditType() {
        return StringUtils.isEmptyOrNull(auditType) ? "" : auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public String getAuditingRemark() {
        return StringUtils.isEmptyOrNull(auditingRemark) ? "" : auditingRemark;
    }

    public void setAuditingRemark(String auditingRemark) {
        this.auditingRemark = auditingRemark;
    }

    public String getOrderStayRenewalKey() {
        return StringUtils.isEmptyOrNull(orderStayRenewalKey) ? "" : orderStayRenewalKey;
    }

    public void setOrderStayRenewalKey(String orderStayRenewalKey) {
        this.orderStayRenewalKey = orderStayRenewalKey;
    }

}
