/*
 * Holds stock data for a package and, in the nested type, per-session stock rows. None of its
 * accessors applies defaults: getters return fields exactly as set, null included, so callers must
 * check for null themselves. Counts and times are kept as strings and are never parsed here, so
 * converting inputStock, realStock or sellLimit to numbers is the caller's job.
 */
package com.solvivo.module.model.response.tour;

import java.util.List;

public class TourStockBean {

    private String packageName;
    private String packageKey;
    /**
     * sessionKey, playPackageWeekRelDTOList and storeKey are typed as Object, so any value can be
     * stored and callers must check or cast its type before use.
     */
    private Object sessionKey;
    private String inputStock;
    private String realStock;
    private String stockTime;
    private Object playPackageWeekRelDTOList;
    private Object storeKey;
    private String useType;
    private String sellLimit;
    /**
     * The only list with a declared element type; its rows carry their own inputStock, realStock
     * and stockTime alongside the package-level fields.
     */
    private List<PlayPackageStockAndSessionVoListBean> playPackageStockAndSessionVoList;
    /**
     * Declared as List<?>, so elements can be read only as Object and no element other than null
     * can be added through this reference.
     */
    private List<?> playPackageDateRelDTOList;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getSellLimit() {
        return sellLimit;
    }

    public void setSellLimit(String sellLimit) {
        this.sellLimit = sellLimit;
    }

    public Object getPlayPackageWeekRelDTOList() {
        return playPackageWeekRelDTOList;
    }

    public void setPlayPackageWeekRelDTOList(Object playPackageWeekRelDTOList) {
        this.playPackageWeekRelDTOList = playPackageWeekRelDTOList;
    }

    public Object getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(Object storeKey) {
        this.storeKey = storeKey;
    }

    public String getPackageKey() {
        return packageKey;
    }

    public void setPackageKey(String packageKey) {
        this.packageKey = packageKey;
    }

    public Object getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(Object sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getInputStock() {
        return inputStock;
    }

    public void setInputStock(String inputStock) {
        this.inputStock = inputStock;
    }

    public String getRealStock() {
        return realStock;
    }

    public void setRealStock(String realStock) {
        this.realStock = realStock;
    }

    public String getStockTime() {
        return stockTime;
    }

    public void setStockTime(String stockTime) {
        this.stockTime = stockTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * bean.
     */
    public List<PlayPackageStockAndSessionVoListBean> getPlayPackageStockAndSessionVoList() {
        return playPackageStockAndSessionVoList;
    }

    public void setPlayPackageStockAndSessionVoList(List<PlayPackageStockAndSessionVoListBean> playPackageStockAndSessionVoList) {
        this.playPackageStockAndSessionVoList = playPackageStockAndSessionVoList;
    }

    public List<?> getPlayPackageDateRelDTOList() {
        return playPackageDateRelDTOList;
    }

    public void setPlayPackageDateRelDTOList(List<?> playPackageDateRelDTOList) {
        this.playPackageDateRelDTOList = playPackageDateRelDTOList;
    }

    /**
     * One session row of package stock, with the same string fields for stock and time as the
     * outer bean; it is static, so rows need no outer instance.
     */
    public static class PlayPackageStockAndSessionVoListBean {

        private Object sessionName;
        private String startTime;
        private String endTime;
        private String inputStock;
        private String realStock;
        private String stockTime;

        /**
         * Typed as Object like sessionKey, so the name must be cast or converted with toString
         * before display.
         */
        public Object getSessionName() {
            return sessionName;
        }

        public void setSessionName(Object sessionName) {
            this.sessionName = sessionName;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getInputStock() {
            return inputStock;
        }

        public void setInputStock(String inputStock) {
            this.inputStock = inputStock;
        }

        public String getRealStock() {
            return realStock;
        }

        public void setRealStock(String realStock) {
            this.realStock = realStock;
        }

        public String getStockTime() {
            return stockTime;
        }

        public void setStockTime(String stockTime) {
            this.stockTime = stockTime;
        }
    }
}
