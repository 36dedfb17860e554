/*
 * Holds four counters as strings, one of them the store total, and each getter returns "0" in
 * place of its field when StringUtils.isEmptyOrNull returns true for it, so a missing count reads
 * as zero.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class StoreBubbleBean {

    private String countSubmit;
    private String countAudit;
    private String countUnPass;
    //门店总数
    private String countStore;

    /**
     * The "0" fallback lets callers parse the result as a number without handling an empty string,
     * but a non-numeric value passed to a setter is still returned unchanged.
     */
    public String getCountSubmit() {
        return StringUtils.isEmptyOrNull(countSubmit) ? "0" : countSubmit;
    }

    public void setCountSubmit(String countSubmit) {
        this.countSubmit = countSubmit;
    }

    public String getCountAudit() {
        return StringUtils.isEmptyOrNull(countAudit) ? "0" : countAudit;
    }

    public void setCountAudit(String countAudit) {
        this.countAudit = countAudit;
    }

    public String getCountUnPass() {
        return StringUtils.isEmptyOrNull(countUnPass) ? "0" : countUnPass;
    }

    public void setCountUnPass(String countUnPass) {
        this.countUnPass = countUnPass;
    }

    public String getCountStore() {
        return StringUtils.isEmptyOrNull(countStore) ? "0" : countStore;
    }

    public void setCountStore(String countStore) {
        this.countStore = countStore;
    }
}
