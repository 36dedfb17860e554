/*
 * Carries six string settings for a tour under one rule: each getter runs its field through
 * StringUtils.isEmptyOrNull and returns "" in its place when that check holds, while each setter
 * stores its argument unchanged.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

public class TourConfigDetailBean {

    private String isExternalTicketing;
    private String ticketinKey;
    private String isEgre;
    private String isSunMoonRise;
    private String isPayCard;
    private String isIdCard;

    /**
     * The check runs when the value is read, not when it is written. The field keeps whatever the
     * setter was given, and only the getter result is replaced, so code that reads the field
     * directly sees the raw value.
     */
    public String getIsExternalTicketing() {
        return StringUtils.isEmptyOrNull(isExternalTicketing) ? "" : isExternalTicketing;
    }

    public void setIsExternalTicketing(String isExternalTicketing) {
        this.isExternalTicketing = isExternalTicketing;
    }

    public String getTicketinKey() {
        return StringUtils.isEmptyOrNull(ticketinKey) ? "" : ticketinKey;
    }

    public void setTicketinKey(String ticketinKey) {
        this.ticketinKey = ticketinKey;
    }

    public String getIsEgre() {
        return StringUtils.isEmptyOrNull(isEgre) ? "" : isEgre;
    }

    public void setIsEgre(String isEgre) {
        this.isEgre = isEgre;
    }

    public String getIsSunMoonRise() {
        return StringUtils.isEmptyOrNull(isSunMoonRise) ? "" : isSunMoonRise;
    }

    public void setIsSunMoonRise(String isSunMoonRise) {
        this.isSunMoonRise = isSunMoonRise;
    }

    public String getIsPayCard() {
        return StringUtils.isEmptyOrNull(isPayCard) ? "" : isPayCard;
    }

    public void setIsPayCard(String isPayCard) {
        this.isPayCard = isPayCard;
    }

    public String getIsIdCard() {
        return StringUtils.isEmptyOrNull(isIdCard) ? "" : isIdCard;
    }

    public void setIsIdCard(String isIdCard) {
        this.isIdCard = isIdCard;
    }
}
