/*
 * Holds the filters for a printer query: bind status, printer status, store key and store name,
 * all kept as text. Each getter returns "" for a null or empty field, so a caller reading a filter
 * it never set gets "" rather than null.
 */
package com.solvivo.module.model.request.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingPrinterModel {

    private String bindStatus;
    private String printerStatus;
    private String storeKey;
    private String storeName;


    public String getBindStatus() {
        return StringUtils.isEmptyOrNull(bindStatus) ? "" : bindStatus;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getPrinterStatus() {
        return StringUtils.isEmptyOrNull(printerStatus) ? "" : printerStatus;
    }

    public void setPrinterStatus(String printerStatus) {
        this.printerStatus = printerStatus;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
