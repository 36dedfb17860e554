/*
 * Pairs an audit status code with its count, both kept as text, and offers int views of each
 * through StringUtils.str2Int.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class GoodsCountBean {

    private String auditStatus;
    private String auditStatusCount;

    /**
     * Parses the raw field, not the getter's result, so what a null or non-numeric value becomes
     * depends on str2Int.
     */
    public int getAuditStatusInt() {
        return StringUtils.str2Int(auditStatus);
    }

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getAuditStatusCountInt() {
        return StringUtils.str2Int(auditStatusCount);
    }

    public String getAuditStatusCount() {
        return StringUtils.isEmptyOrNull(auditStatusCount) ? "" : auditStatusCount;
    }

    public void setAuditStatusCount(String auditStatusCount) {
        this.auditStatusCount = auditStatusCount;
    }
}
