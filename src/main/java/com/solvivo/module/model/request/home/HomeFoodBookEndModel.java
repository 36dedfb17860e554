/*
 * Request that ends a table booking, carrying the booking key, the table status to apply and a
 * closing remark; each getter returns an empty string in place of any value
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeFoodBookEndModel {
    /**
     * orderTableKey: 预订餐桌key ,
     * tableStatus: 桌台状态 ,
     * userRemark: 完结备注
     */
    private String orderTableKey;
    /**
     * Status is a free string, and no set of allowed values is checked here.
     */
    private String tableStatus;
    private String userRemark;

    public String getOrderTableKey() {
        return StringUtils.isEmptyOrNull(orderTableKey) ? "" : orderTableKey;
    }

    public void setOrderTableKey(String orderTableKey) {
        this.orderTableKey = orderTableKey;
    }

    public String getTableStatus() {
        return StringUtils.isEmptyOrNull(tableStatus) ? "" : tableStatus;
    }

    public void setTableStatus(String tableStatus) {
        this.tableStatus = tableStatus;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }



}
