/*
 * Request body for a store check of a car, holding the order car vehicle key, money amounts, a
 * shelf flag, a source, a remark and a list of attachment URLs. The string getters return fields
 * as stored, so unset values read as null. The attachment list is created lazily and kept on the
 * first getter call, so callers can add entries directly through getAffixUrlList.
 */
package com.solvivo.module.model.request.car;

import java.util.ArrayList;
import java.util.List;

public class CarStayCheckModel {

    private String downShelf;
    /**
     * Money amounts, like shutdownMoney, are carried as strings, so no parsing, rounding or range
     * check happens in this class.
     */
    private String lossMoney;
    private String orderCarVehicleKey;
    private String shutdownMoney;
    private String source;
    private String storeCheckCarRemark;
    private List<AffixUrlListBean> affixUrlList;

    public String getDownShelf() {
        return downShelf;
    }

    public void setDownShelf(String downShelf) {
        this.downShelf = downShelf;
    }

    public String getLossMoney() {
        return lossMoney;
    }

    public void setLossMoney(String lossMoney) {
        this.lossMoney = lossMoney;
    }

    public String getOrderCarVehicleKey() {
        return orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getShutdownMoney() {
        return shutdownMoney;
    }

    public void setShutdownMoney(String shutdownMoney) {
        this.shutdownMoney = shutdownMoney;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStoreCheckCarRemark() {
        return storeCheckCarRemark;
    }

    public void setStoreCheckCarRemark(String storeCheckCarRemark) {
        this.storeCheckCarRemark = storeCheckCarRemark;
    }

    /**
     * When the field is null a new list is stored in it before returning, so later calls and added
     * attachments share that list.
     */
    public List<AffixUrlListBean> getAffixUrlList() {
        if (affixUrlList == null) {
            affixUrlList = new ArrayList<>();
        }
        return affixUrlList;
    }

    public void setAffixUrlList(List<AffixUrlListBean> affixUrlList) {
        this.affixUrlList = affixUrlList;
    }

    /**
     * Attachment entry; sort is a string here, unlike the int sort of the butler phone entry.
     */
    public static class AffixUrlListBean {

        private String affixUrl;
        private String sort;

        public String getAffixUrl() {
            return affixUrl;
        }

        public void setAffixUrl(String affixUrl) {
            this.affixUrl = affixUrl;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }
    }
}
