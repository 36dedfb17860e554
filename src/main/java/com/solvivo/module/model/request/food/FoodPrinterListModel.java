/*
 * Holds the fields of a printer entry: MAC address, flag, msign, printer status, stall key and
 * name, and store key, all as strings. Only getMsign normalizes, returning "" when
 * StringUtils.isEmptyOrNull accepts the field. Every other getter returns its field as stored, so
 * unset values come back null.
 */
package com.solvivo.module.model.request.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodPrinterListModel {
    private String macAddress;
    private String flag;
    private String msign;
    private String printerStatus;
    private String stallKey;
    private String stallName;
    private String storeKey;

    public String getMsign() {
        // The only normalized getter in this class, so callers reading the other fields need their
        // own null checks.
        return StringUtils.isEmptyOrNull(msign) ? "" : msign;
    }

    public void setMsign(String msign) {
        this.msign = msign;
    }

    public String getStallKey() {
        return stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getPrinterStatus() {
        return printerStatus;
    }

    public void setPrinterStatus(String printerStatus) {
        this.printerStatus = printerStatus;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
