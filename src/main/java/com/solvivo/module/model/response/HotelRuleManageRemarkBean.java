/*
 * Holds seven string fields of remark text for a hotel rule entry, each with a plain getter and
 * setter pair; nothing here checks or converts a value, so whatever is set is returned unchanged.
 */
package com.solvivo.module.model.response;

/**
 * 酒店管理——规则管理——备注
 */

public class HotelRuleManageRemarkBean {

    /**
     * Every field starts as null because only the default constructor exists and no initializer
     * assigns a value.
     */
    private String about;
    private String costDescription;
    private String invoiceDescription;
    private String jkfSurvivalRules;
    private String lodgeDescription;
    private String reservationNotice;
    private String storeKey;

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getCostDescription() {
        return costDescription;
    }

    public void setCostDescription(String costDescription) {
        this.costDescription = costDescription;
    }

    public String getInvoiceDescription() {
        return invoiceDescription;
    }

    public void setInvoiceDescription(String invoiceDescription) {
        this.invoiceDescription = invoiceDescription;
    }

    public String getJkfSurvivalRules() {
        return jkfSurvivalRules;
    }

    public void setJkfSurvivalRules(String jkfSurvivalRules) {
        this.jkfSurvivalRules = jkfSurvivalRules;
    }

    public String getLodgeDescription() {
        return lodgeDescription;
    }

    public void setLodgeDescription(String lodgeDescription) {
        this.lodgeDescription = lodgeDescription;
    }

    public String getReservationNotice() {
        return reservationNotice;
    }

    public void setReservationNotice(String reservationNotice) {
        this.reservationNotice = reservationNotice;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
