/*
 * Plain holder for a store's enable settings (purchase type, verification type, online flag and
 * store key), created with the no-argument constructor and filled through setters. Each getter
 * returns "" when StringUtils.isEmptyOrNull flags its field, otherwise the stored string. It does
 * not implement Parcelable.
 */
package com.solvivo.module.model.request.store;

import com.solvivo.module.model.util.StringUtils;

public class StoreEnableModel {
    private String enableType;//购买类型
    private String enableVerify;//认证类型
    private String isEnable;//是否上下线
    private String storeKey;//	门店key

    public StoreEnableModel() {
    }

    public String getEnableType() {
        return StringUtils.isEmptyOrNull(enableType) ? "" : enableType;
    }

    public void setEnableType(String enableType) {
        this.enableType = enableType;
    }

    public String getEnableVerify() {
        return StringUtils.isEmptyOrNull(enableVerify) ? "" : enableVerify;
    }

    public void setEnableVerify(String enableVerify) {
        this.enableVerify = enableVerify;
    }

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable) ? "" : isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
