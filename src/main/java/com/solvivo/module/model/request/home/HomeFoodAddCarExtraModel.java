/*
 * One extra entry for a cart request, holding a key, a name, a count and a price as strings. Each
 * getter returns "" when StringUtils.isEmptyOrNull accepts the field.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeFoodAddCarExtraModel {
    private String extraKey;
    private String extraName;
    /**
     * The count and price are text, so any arithmetic on them needs parsing, which nothing in this
     * class does.
     */
    private String extraNum;
    private String extraPrice;

    public HomeFoodAddCarExtraModel(){}

    /**
     * Fills all four fields in the order key, name, num, price. Since every parameter is a String,
     * swapping two arguments still compiles and silently stores them in the wrong fields.
     */
    public HomeFoodAddCarExtraModel(String extraKey, String extraName, String extraNum, String extraPrice){
        this.extraKey = extraKey;
        this.extraName = extraName;
        this.extraNum = extraNum;
        this.extraPrice = extraPrice;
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

    public String getExtraNum() {
        return StringUtils.isEmptyOrNull(extraNum)?"":extraNum;
    }

    public void setExtraNum(String extraNum) {
        this.extraNum = extraNum;
    }

    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice)?"":extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }
}
