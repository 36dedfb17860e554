/*
 * Holds an audit type, an audit remark and an order stay room key for one apply request. Each
 * value is stored by its setter as given and read back through isEmptyOrNull, so a matching value
 * comes out as an empty string.
 */
package com.solvivo.module.model.request.home;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class HomeRetiredApplyModel {

    private String auditType;
    private String auditingRemark;
    private String orderStayRoomKey;

    public String getAuditType() {
        return isEmptyOrNull(auditType) ? "" : auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public String getAuditingRemark() {
        return isEmptyOrNull(auditingRemark) ? "" : auditingRemark;
    }

    public void setAuditingRemark(String auditingRemark) {
        this.auditingRemark = auditingRemark;
    }

    public String getOrderStayRoomKey() {
        return isEmptyOrNull(orderStayRoomKey) ? "" : orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }
}
