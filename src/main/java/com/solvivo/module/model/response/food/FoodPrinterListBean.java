/*
 * Describes one printer entry as a Serializable bean. Only getMsign and getStoreName substitute ""
 * for a flagged value. The other String getters return their fields as is and can return null, and
 * the int fields default to 0 when never set.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class FoodPrinterListBean implements Serializable {
    /**
     * Stored as an int, while printerStatus is a String. Callers compare the two in different
     * ways.
     */
    private int bindStatus;
    private String bindTime;
    private int flag;
    private String macAddress;
    private String msign;
    private String printerConfigKey;
    private String printerStatus;
    private String stallKey;
    private String stallName;
    private String storeName;

    /**
     * Uses the same "" substitution as getStoreName. It is the only other getter in this class
     * that never hands back the raw null.
     */
    public String getMsign() {
        return StringUtils.isEmptyOrNull(msign) ? "" : msign;
    }

    public void setMsign(String msign) {
        this.msign = msign;
    }

    public int getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(int bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Returns the raw field, so an unset bind time comes back as null and not "".
     */
    public String getBindTime() {
        return bindTime;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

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

    public String getPrinterStatus() {
        return printerStatus;
    }

    public void setPrinterStatus(String printerStatus) {
        this.printerStatus = printerStatus;
    }

    public String getStallKey() {
        return stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }
}
