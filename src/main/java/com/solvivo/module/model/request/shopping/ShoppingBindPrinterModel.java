/*
 * Holds the values for binding a printer to a store: a device address, printer configuration key,
 * store key and an integer flag. The getters return their fields as stored, so unset strings read
 * as null and the flag reads as 0.
 */
package com.solvivo.module.model.request.shopping;

public class ShoppingBindPrinterModel {

    private int flag;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * 设备地址
     */
    private String macAddress;

    private String printerConfigKey;

    /**
     * 商家key
     */
    private String storeKey;

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getPrinterConfigKey() {
        return printerConfigKey;
    }

    public void setPrinterConfigKey(String printerConfigKey) {
        this.printerConfigKey = printerConfigKey;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
