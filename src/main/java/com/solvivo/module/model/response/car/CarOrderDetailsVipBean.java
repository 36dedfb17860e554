/*
 * Carries an order's membership tier details as Strings: two discount values, an equity text, a
 * level code and a level name. Each getter returns "" in place of a value
 * StringUtils.isEmptyOrNull accepts, while the setters keep the raw value. As a result, a discount
 * read back may be "" and must be checked before any numeric parse.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarOrderDetailsVipBean {

    private String csbVipDiscount;
    private String rmbVipDiscount;
    private String vipEquties;
    private String vipLevel;
    private String vipLevelName;

    /**
     * Returned as text; no numeric conversion or range check happens here.
     */
    public String getCsbVipDiscount() {
        return StringUtils.isEmptyOrNull(csbVipDiscount) ? "" : csbVipDiscount;
    }

    public void setCsbVipDiscount(String csbVipDiscount) {
        this.csbVipDiscount = csbVipDiscount;
    }

    public String getRmbVipDiscount() {
        return StringUtils.isEmptyOrNull(rmbVipDiscount) ? "" : rmbVipDiscount;
    }

    public void setRmbVipDiscount(String rmbVipDiscount) {
        this.rmbVipDiscount = rmbVipDiscount;
    }

    public String getVipEquties() {
        return StringUtils.isEmptyOrNull(vipEquties) ? "" : vipEquties;
    }

    public void setVipEquties(String vipEquties) {
        this.vipEquties = vipEquties;
    }

    public String getVipLevel() {
        return StringUtils.isEmptyOrNull(vipLevel) ? "" : vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getVipLevelName() {
        return StringUtils.isEmptyOrNull(vipLevelName) ? "" : vipLevelName;
    }

    public void setVipLevelName(String vipLevelName) {
        this.vipLevelName = vipLevelName;
    }
}
