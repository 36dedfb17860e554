/*
 * Holds a tour store's ticketing configuration as string flags and keys, with getters that return
 * "" in place of any value that StringUtils.isEmptyOrNull flags; it is not Parcelable.
 */
package com.solvivo.module.model.request.tour;

import com.solvivo.module.model.util.StringUtils;

public class TourStoreConfigModel {

    /**
     * The three yes/no settings are kept as text and nothing here converts them, so each one holds
     * whatever string the caller stored.
     */
    private String isEgre;//:是否核销计次:是否核销计次
    private String isExternalTicketing;//:是否对接票务:是否对接票务
    private String isSunMoonRise;//:是否启动日出日落:是否启动日出日落
    private String storeKey;//:玩乐商铺ID:玩乐商铺ID
    private String ticketinKey;//:配置ID:配置ID

    public String getIsEgre() {
        return StringUtils.isEmptyOrNull(isEgre) ? "" : isEgre;
    }

    public void setIsEgre(String isEgre) {
        this.isEgre = isEgre;
    }

    public String getIsExternalTicketing() {
        return StringUtils.isEmptyOrNull(isExternalTicketing) ? "" : isExternalTicketing;
    }

    public void setIsExternalTicketing(String isExternalTicketing) {
        this.isExternalTicketing = isExternalTicketing;
    }

    public String getIsSunMoonRise() {
        return StringUtils.isEmptyOrNull(isSunMoonRise) ? "" : isSunMoonRise;
    }

    public void setIsSunMoonRise(String isSunMoonRise) {
        this.isSunMoonRise = isSunMoonRise;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getTicketinKey() {
        return StringUtils.isEmptyOrNull(ticketinKey) ? "" : ticketinKey;
    }

    public void setTicketinKey(String ticketinKey) {
        this.ticketinKey = ticketinKey;
    }
}
