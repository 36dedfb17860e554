/*
 * Request that records an audit decision on a room refund, identified by the room order key, with
 * an audit type and remark; each getter returns an empty string in place of any value
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeHotelRefundVerifyModel {
    /**
     * auditType: 审核类型 ,
     * auditingRemark: 备注 ,
     * orderStayRoomKey: 房间订单key
     */
    private String auditType;
    private String auditingRemark;
    /**
     * This is keyed by the room order key, unlike HomeHotelContinueVerifyModel, which uses a
     * renewal key; since both are strings, sending the wrong kind of key would not be caught here.
     */
    private String orderStayRoomKey;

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

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey) ? "" : orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }
}
