/*
 * Holds the remark texts for a store's hotel rules (cost description, lodge description and
 * reservation notice) together with the store key. Unlike the other hotel request models, its
 * getters return the fields as stored, so an unset value comes back as null rather than "".
 */
package com.solvivo.module.model.request.hotel;

public class HotelRuleManageRemarkModel {

    private String costDescription;
    private String lodgeDescription;
    private String reservationNotice;
    private String storeKey;

    public String getCostDescription() {
        return costDescription;
    }

    public void setCostDescription(String costDescription) {
        this.costDescription = costDescription;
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
