/*
 * Holds one extra charge offered with a car type, with each text getter giving "" when
 * StringUtils.isEmptyOrNull matches the field. Three label getters turn the coded type, optional
 * and refund flags into fixed Chinese display text. Two int getters convert the stored flag text
 * through StringUtils.str2Int.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarTypeDetailsExtraBean {
    private String extraKey;
    private String objKey;
    private String extraName;
    private String extraPrice;
    private String extraType;
    private String isOptional;
    private String isRefund;

    public String getExtraKey() {
        return StringUtils.isEmptyOrNull(extraKey) ? "" : extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getExtraName() {
        return StringUtils.isEmptyOrNull(extraName) ? "" : extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice) ? "" : extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    /**
     * Compares through getExtraType() so a null field never reaches equals. "0" gives the per-item
     * label, "1" the per-person label and "2" the per-order label; any other code, such as "3" or
     * an unset field, gives "".
     */
    public String getExtraTypeName() {
        return getExtraType().equals("0") ? "按商品" : getExtraType().equals("1") ? "按人数" : getExtraType().equals("2") ? "按订单" : "";
    }

    public String getExtraType() {
        return StringUtils.isEmptyOrNull(extraType) ? "" : extraType;
    }

    public void setExtraType(String extraType) {
        this.extraType = extraType;
    }

    /**
     * Maps "0" to the optional label and "1" to the required label; every other value yields "".
     */
    public String getOptionalName() {
        return getIsOptional().equals("0") ? "可选" : getIsOptional().equals("1") ? "必选" : "";
    }

    public String getIsOptional() {
        return StringUtils.isEmptyOrNull(isOptional) ? "" : isOptional;
    }

    public void setIsOptional(String isOptional) {
        this.isOptional = isOptional;
    }

    /**
     * Reads the raw field, not getIsOptional(), so str2Int receives null or "" exactly as stored;
     * getIsRefundInt works the same way.
     */
    public int getIsOptionalInt() {
        return StringUtils.str2Int(isOptional);
    }

    /**
     * Maps "0" to the non-refundable label and "1" to the refundable label; anything else yields
     * "".
     */
    public String getRefundName() {
        return getIsRefund().equals("0") ? "不可退" : getIsRefund().equals("1") ? "可退" : "";
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public int getIsRefundInt() {
        return StringUtils.str2Int(isRefund);
    }
}
