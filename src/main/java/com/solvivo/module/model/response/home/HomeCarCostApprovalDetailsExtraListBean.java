/*
 * Holds one extra item of the basic information's extraInfoList: a key, name, number and price,
 * all as text, with each getter returning "" for a value StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeCarCostApprovalDetailsExtraListBean {

    private String extraKey;
    private String extraName;
    /**
     * Number and price stay strings, and nothing here computes with them; code that parses them
     * must handle a "" coming back from a flagged value, since Java's number parsers throw on an
     * empty string.
     */
    private String extraNumber;
    private String extraPrice;

    public String getExtraKey() {
        return StringUtils.isEmptyOrNull(extraKey) ? "" : extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraName() {
        return StringUtils.isEmptyOrNull(extraName) ? "" : extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public String getExtraNumber() {
        return StringUtils.isEmptyOrNull(extraNumber) ? "" : extraNumber;
    }

    public void setExtraNumber(String extraNumber) {
        this.extraNumber = extraNumber;
    }

    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice) ? "" : extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }
}
