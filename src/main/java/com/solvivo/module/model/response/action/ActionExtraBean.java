/*
 * Holds one add-on purchase entry from a response, with every field kept as a string. Each getter
 * except getNum replaces a value that StringUtils.isEmptyOrNull flags with "", so callers read
 * text rather than null. getNum falls back to "1" instead. Setters store the given value as is, so
 * the substitution happens only on read and the raw field can still be null.
 */
package com.solvivo.module.model.response.action;

import com.solvivo.module.model.util.StringUtils;

public class ActionExtraBean {

    private String businessType;//商户类型
    private String extraKey;//加价购key
    private String extraName;//加价购商品名称
    private String extraPrice;//加价购价格
    private String extraType;//加价购类型
    /**
     * The flag fields here keep "1"/"0" as text. An unset flag reads back as "", which matches
     * neither value, so code comparing against "1" treats it as not set.
     */
    private String isChoose;//1：可选,0：非可选
    private String isOptional;//1:可选，0：非可选
    private String isRefund;//1:可退款，0：非可退款
    private String isSelected;//1：选中，0：未选中
    private String num;//加价购数量
    private String objKey;//选择器key
    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getExtraKey() {
        return StringUtils.isEmptyOrNull(extraKey)?"":extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraName() {
        return StringUtils.isEmptyOrNull(extraName)?"":extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice)?"":extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    public String getExtraType() {
        return StringUtils.isEmptyOrNull(extraType)?"":extraType;
    }

    public void setExtraType(String extraType) {
        this.extraType = extraType;
    }

    public String getIsChoose() {
        return StringUtils.isEmptyOrNull(isChoose)?"":isChoose;
    }

    public void setIsChoose(String isChoose) {
        this.isChoose = isChoose;
    }

    public String getIsOptional() {
        return StringUtils.isEmptyOrNull(isOptional)?"":isOptional;
    }

    public void setIsOptional(String isOptional) {
        this.isOptional = isOptional;
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund)?"":isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getIsSelected() {
        return StringUtils.isEmptyOrNull(isSelected)?"":isSelected;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

    // Defaults to a quantity of one when unset
    public String getNum() {
        // Unlike the other getters, an unset count never reads back as "". Code turning it into a
        // number therefore always gets a parseable value.
        return StringUtils.isEmptyOrNull(num)?"1":num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey)?"":objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }
}
