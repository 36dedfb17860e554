/*
 * Holds one extra item of an order detail by key, name, number and price, all as strings. Every
 * getter returns "" for a null or empty field and the stored text otherwise. That includes the
 * number and the price, which are neither parsed nor given a numeric default here.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingOrderDetailsExtraBean {

    private String extraKey;
    private String extraName;
    private String extraNumber;
    private String extraPrice;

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

    public String getExtraNumber() {
        return StringUtils.isEmptyOrNull(extraNumber)?"":extraNumber;
    }

    public void setExtraNumber(String extraNumber) {
        this.extraNumber = extraNumber;
    }

    /**
     * Unlike the money fields of the order bean, an absent price gives "" rather than "0.00", so
     * numeric parsing must handle the empty string.
     */
    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice)?"":extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }
}
