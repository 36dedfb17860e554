/*
 * Holds the stock entries for one stock time and a list of time-slot rows. The outer getters
 * return fields as stored, null included. Each getter of the nested row type returns "" in place
 * of a value that StringUtils.isEmptyOrNull flags, so row fields are never null when read.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

import java.util.List;

public class TourStockDetailBean {

    private List<AppCommGoodsStockDTOListBean> appCommGoodsStockDTOList;
    private String stockTime;

    /**
     * Returns null when unset, unlike the row getters, which fall back to "".
     */
    public String getStockTime() {
        return stockTime;
    }

    public void setStockTime(String stockTime) {
        this.stockTime = stockTime;
    }

    /**
     * Returns the stored list itself, which may be null, so callers must check before iterating.
     */
    public List<AppCommGoodsStockDTOListBean> getAppCommGoodsStockDTOList() {
        return appCommGoodsStockDTOList;
    }

    public void setAppCommGoodsStockDTOList(List<AppCommGoodsStockDTOListBean> appCommGoodsStockDTOList) {
        this.appCommGoodsStockDTOList = appCommGoodsStockDTOList;
    }

    /**
     * A single stock slot. Its getters replace unset values with "" rather than "无", so an empty
     * string means the field was not set.
     */
    public static class AppCommGoodsStockDTOListBean {
        private String startTime;
        private String endTime;
        private String inputStock;
        private String realStock;
        private String stockKey;

        public String getStockKey() {
            return StringUtils.isEmptyOrNull(stockKey)?"":stockKey;
        }

        public void setStockKey(String stockKey) {
            this.stockKey = stockKey;
        }

        public String getStartTime() {
            return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        /**
         * Returns the stored text without converting it to a number, so "" must be handled before
         * any parsing of stock counts.
         */
        public String getInputStock() {
            return StringUtils.isEmptyOrNull(inputStock) ? "" : inputStock;
        }

        public void setInputStock(String inputStock) {
            this.inputStock = inputStock;
        }

        public String getRealStock() {
            return StringUtils.isEmptyOrNull(realStock) ? "" : realStock;
        }

        public void setRealStock(String realStock) {
            this.realStock = realStock;
        }
    }
}
