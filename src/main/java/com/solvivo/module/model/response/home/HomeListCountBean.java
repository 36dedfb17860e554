/*
 * Holds two counts as text and exposes each one both as the stored string and as an int.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeListCountBean {
    private String pendingCount ;
    private String progressCount ;

    /**
     * Passes the raw field to StringUtils.str2Int rather than the ""-defaulted getter result, so
     * the conversion also receives null when nothing was set.
     */
    public int getPendingCountInt() {
        return StringUtils.str2Int(pendingCount);
    }
    public String getPendingCount() {
        return StringUtils.isEmptyOrNull(pendingCount) ? "" : pendingCount;
    }

    public void setPendingCount(String counts) {
        this.pendingCount = counts;
    }

    public int getProgressCountInt() {
        return StringUtils.str2Int(progressCount);
    }

    public String getProgressCount() {
        return StringUtils.isEmptyOrNull(progressCount) ? "" : progressCount;
    }

    public void setProgressCount(String progressCount) {
        this.progressCount = progressCount;
    }
}
