/*
 * Holds one extra or add-on line of a food cart item as text fields read from a response, plus a
 * selection flag and a count kept as plain values. Each String getter returns "" in place of a
 * null or empty field, so callers can compare or display values without null checks. Setters store
 * the value unchanged, including null.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeFoodShoppingCarExtraListBean {
    private String extraKey;
    private String extraName;
    private String extraPrice;
    private String extraType;
    private String isOptional;
    private String isRefund;
    private String objKey;
    private String businessType;
    private String status;
    private String isChoose;
    /**
     * Starts true, so a newly built extra counts as selected until setSelected(false) is called.
     */
    private boolean isSelected = true;
    /**
     * Starts at 1 and, unlike the other fields, is held as an int. setNumber does no range check,
     * so a zero or negative count is stored as given.
     */
    private int number = 1;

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

    /**
     * Parses the raw extraPrice field, not the "" that getExtraPrice would substitute, so a null
     * or non-numeric price gives whatever StringUtils.str2Double returns for that input; "3.5"
     * gives 3.5.
     */
    public double getExtraPriceDouble() {
        return StringUtils.str2Double(extraPrice);
    }

    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice) ? "" : extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    public String getExtraType() {
        return StringUtils.isEmptyOrNull(extraType) ? "" : extraType;
    }

    public void setExtraType(String extraType) {
        this.extraType = extraType;
    }

    public String getIsOptional() {
        return StringUtils.isEmptyOrNull(isOptional) ? "" : isOptional;
    }

    public void setIsOptional(String isOptional) {
        this.isOptional = isOptional;
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsChoose() {
        return StringUtils.isEmptyOrNull(isChoose) ? "" : isChoose;
    }

    public void setIsChoose(String isChoose) {
        this.isChoose = isChoose;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

}
