/*
 * Holds a store key, a conf type and a business type with plain getters and setters; the strings
 * read back null and confType reads 0 until set.
 */
package com.solvivo.module.model.request;

public class CarFatilitiesModel {
    private String storeKey;
    private int confType;
    private String businessType;

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public int getConfType() {
        return confType;
    }

    public void setConfType(int confType) {
        this.confType = confType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
}
