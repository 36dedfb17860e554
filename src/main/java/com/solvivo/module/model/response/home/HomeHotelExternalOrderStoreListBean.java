/*
 * Holds five text fields for one store entry: code and name alongside accountKey, storeKey and
 * storeName. Each getter returns an empty string when StringUtils.isEmptyOrNull accepts the stored
 * value, and setters keep what they are given.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeHotelExternalOrderStoreListBean {
    /**
     * code/name and storeKey/storeName are separate pairs: setting one pair leaves the other
     * untouched, so a consumer reading an unfilled pair gets empty strings.
     */
    private String code;
    private String name;
    private String accountKey;
    private String storeKey;
    private String storeName;

    public String getCode() {
        return StringUtils.isEmptyOrNull(code)?"":code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name)?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey)?"":accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
