/*
 * Holds goods analysis results as strings in three parts: a flat listAll of ListAllBean items, a
 * PlayListBean and a ShoppingListBean. The two list beans share the same scalar fields (total,
 * size, current, pages and others), an orders list and their own records type. PlayListRecordsBean
 * has ticketType where ShoppingListRecordsBean has goodsSpec and goodsType. Each string getter
 * returns the stored text or, when StringUtils.isEmptyOrNull flags it, "0" for goodsNum and
 * salePrice and "" for every other field. List getters return a fresh empty list in place of null,
 * while playList and shoppingList are returned as stored, null included.
 */
package com.solvivo.toursjd.bean;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TourGoodsAnalysisBean {

    /**
     * Null until setListAll is called; getListAll covers that case with an empty list it does not
     * keep.
     */
    private List<ListAllBean> listAll;

    private PlayListBean playList;

    private ShoppingListBean shoppingList;

    /**
     * While listAll is null each call makes a separate ArrayList, so adding to the result does not
     * populate the bean. Once set, the caller's own list is returned and shares every change.
     */
    public List<ListAllBean> getListAll() {
        return listAll == null ? new ArrayList<>() : listAll;
    }

    public void setListAll(List<ListAllBean> listAll) {
        this.listAll = listAll;
    }

    /**
     * No default here: this returns null when nothing was set, so callers must check it before
     * calling getRecords or any other getter on it.
     */
    public PlayListBean getPlayList() {
        return playList;
    }

    public void setPlayList(PlayListBean playList) {
        this.playList = playList;
    }

    public ShoppingListBean getShoppingList() {
        return shoppingList;
    }

    public void setShoppingList(ShoppingListBean shoppingList) {
        this.shoppingList = shoppingList;
    }

    /**
     * Same field layout and getter defaults as PlayListBean; only the element type of records
     * differs.
     */
    public static class ShoppingListBean {
        /**
         * Every scalar field here is a string whose getter defaults to "" rather than "0". An
         * unset total therefore reads as "", and a caller converting total, size, current or pages
         * to a number must handle that empty case.
         */
        private String total;
        private String size;
        private String current;
        private String optimizeCountSql;
        private String hitCount;
        private String countId;
        private String maxLimit;
        private String searchCount;
        private String pages;

        /**
         * records and orders are the only list fields; both getters hand back a new empty list
         * while unset.
         */
        private List<ShoppingListRecordsBean> records;
        private List<String> orders;

        /**
         * A set list is returned itself, so caller edits change this bean; while null, every call
         * yields a distinct empty list.
         */
        public List<ShoppingListRecordsBean> getRecords() {
            return records == null ? new ArrayList<>() : records;
        }

        public void setRecords(List<ShoppingListRecordsBean> records) {
            this.records = records;
        }

        public String getTotal() {
            return StringUtils.isEmptyOrNull(total) ? "" : total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getSize() {
            return StringUtils.isEmptyOrNull(size) ? "" : size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getCurrent() {
            return StringUtils.isEmptyOrNull(current) ? "" : current;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        /**
         * The strings in orders are stored and returned without interpretation; an unset value
         * reads as an empty list, not null.
         */
        public List<String> getOrders() {
            return orders == null ? new ArrayList<>() : orders;
        }

        public void setOrders(List<String> orders) {
            this.orders = orders;
        }

        public String getOptimizeCountSql() {
            return StringUtils.isEmptyOrNull(optimizeCountSql) ? "" : optimizeCountSql;
        }

        public void setOptimizeCountSql(String optimizeCountSql) {
            this.optimizeCountSql = optimizeCountSql;
        }

        public String getHitCount() {
            return StringUtils.isEmptyOrNull(hitCount) ? "" : hitCount;
        }

        public void setHitCount(String hitCount) {
            this.hitCount = hitCount;
        }

        public String getCountId() {
            return StringUtils.isEmptyOrNull(countId) ? "" : countId;
        }

        public void setCountId(String countId) {
            this.countId = countId;
        }

        public String getMaxLimit() {
            return StringUtils.isEmptyOrNull(maxLimit) ? "" : maxLimit;
        }

        public void setMaxLimit(String maxLimit) {
            this.maxLimit = maxLimit;
        }

        public String getSearchCount() {
            return StringUtils.isEmptyOrNull(searchCount) ? "" : searchCount;
        }

        public void setSearchCount(String searchCount) {
            this.searchCount = searchCount;
        }

        public String getPages() {
            return StringUtils.isEmptyOrNull(pages) ? "" : pages;
        }

        public void setPages(String pages) {
            this.pages = pages;
        }

        /**
         * One shopping record. goodsNum and salePrice default to "0" and the four text fields,
         * analysisTime included, to "" when StringUtils.isEmptyOrNull flags them.
         */
        public static class ShoppingListRecordsBean {
            private String analysisTime;
            private String goodsName;
            private String goodsNum;
            private String goodsSpec;
            private String goodsType;
            private String salePrice;

            public String getAnalysisTime() {
                return StringUtils.isEmptyOrNull(analysisTime) ? "" : analysisTime;
            }

            public void setAnalysisTime(String analysisTime) {
                this.analysisTime = analysisTime;
            }

            public String getGoodsName() {
                return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            /**
             * Returns "0" in place of a flagged value, unlike the text getters around it. Any
             * non-empty text such as "abc" is returned unchanged, since nothing checks that it is
             * a number.
             */
            public String getGoodsNum() {
                return StringUtils.isEmptyOrNull(goodsNum) ? "0" : goodsNum;
            }

            public void setGoodsNum(String goodsNum) {
                this.goodsNum = goodsNum;
            }

            public String getGoodsSpec() {
                return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
            }

            public void setGoodsSpec(String goodsSpec) {
                this.goodsSpec = goodsSpec;
            }

            public String getGoodsType() {
                return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
            }

            public void setGoodsType(String goodsType) {
                this.goodsType = goodsType;
            }

            /**
             * Prices are held as text, so "12.50" comes back exactly as set; only a flagged value
             * turns into "0".
             */
            public String getSalePrice() {
                return StringUtils.isEmptyOrNull(salePrice) ? "0" : salePrice;
            }

            public void setSalePrice(String salePrice) {
                this.salePrice = salePrice;
            }
        }
    }

    /**
     * Container for PlayListRecordsBean items. Its scalar getters all default to "", including
     * total, size, current and pages.
     */
    public static class PlayListBean {
        private String total;
        private String size;
        private String current;
        private String optimizeCountSql;
        private String hitCount;
        private String countId;
        private String maxLimit;
        private String searchCount;
        private String pages;

        private List<PlayListRecordsBean> records;
        private List<String> orders;

        /**
         * Same rule as ShoppingListBean.getRecords: a set list is shared with the caller, and an
         * unset one yields a new empty list each call.
         */
        public List<PlayListRecordsBean> getRecords() {
            return records == null ? new ArrayList<>() : records;
        }

        public void setRecords(List<PlayListRecordsBean> records) {
            this.records = records;
        }

        /**
         * total defaults to "" while a record's goodsNum defaults to "0". A bean that was never
         * filled therefore shows two different empty markers depending on which getter is read.
         */
        public String getTotal() {
            return StringUtils.isEmptyOrNull(total) ? "" : total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getSize() {
            return StringUtils.isEmptyOrNull(size) ? "" : size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getCurrent() {
            return StringUtils.isEmptyOrNull(current) ? "" : current;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public List<String> getOrders() {
            return orders == null ? new ArrayList<>() : orders;
        }

        public void setOrders(List<String> orders) {
            this.orders = orders;
        }

        public String getOptimizeCountSql() {
            return StringUtils.isEmptyOrNull(optimizeCountSql) ? "" : optimizeCountSql;
        }

        public void setOptimizeCountSql(String optimizeCountSql) {
            this.optimizeCountSql = optimizeCountSql;
        }

        public String getHitCount() {
            return StringUtils.isEmptyOrNull(hitCount) ? "" : hitCount;
        }

        public void setHitCount(String hitCount) {
            this.hitCount = hitCount;
        }

        public String getCountId() {
            return StringUtils.isEmptyOrNull(countId) ? "" : countId;
        }

        public void setCountId(String countId) {
            this.countId = countId;
        }

        public String getMaxLimit() {
            return StringUtils.isEmptyOrNull(maxLimit) ? "" : maxLimit;
        }

        public void setMaxLimit(String maxLimit) {
            this.maxLimit = maxLimit;
        }

        public String getSearchCount() {
            return StringUtils.isEmptyOrNull(searchCount) ? "" : searchCount;
        }

        public void setSearchCount(String searchCount) {
            this.searchCount = searchCount;
        }

        public String getPages() {
            return StringUtils.isEmptyOrNull(pages) ? "" : pages;
        }

        public void setPages(String pages) {
            this.pages = pages;
        }

        /**
         * Differs from ShoppingListRecordsBean by having ticketType and no goodsSpec or goodsType.
         * Defaults follow the same split: "0" for goodsNum and salePrice and "" for the rest.
         */
        public static class PlayListRecordsBean {
            private String analysisTime;
            private String goodsName;
            private String goodsNum;
            private String salePrice;
            private String ticketType;

            public String getAnalysisTime() {
                return StringUtils.isEmptyOrNull(analysisTime) ? "" : analysisTime;
            }

            public void setAnalysisTime(String analysisTime) {
                this.analysisTime = analysisTime;
            }

            public String getGoodsName() {
                return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            /**
             * A flagged count reads as "0", so display code gets a digit string even for an
             * unfilled record.
             */
            public String getGoodsNum() {
                return StringUtils.isEmptyOrNull(goodsNum) ? "0" : goodsNum;
            }

            public void setGoodsNum(String goodsNum) {
                this.goodsNum = goodsNum;
            }

            public String getSalePrice() {
                return StringUtils.isEmptyOrNull(salePrice) ? "0" : salePrice;
            }

            public void setSalePrice(String salePrice) {
                this.salePrice = salePrice;
            }

            /**
             * ticketType is a text field, so an unset type reads as "" rather than "0".
             */
            public String getTicketType() {
                return StringUtils.isEmptyOrNull(ticketType) ? "" : ticketType;
            }

            public void setTicketType(String ticketType) {
                this.ticketType = ticketType;
            }
        }
    }

    /**
     * Item of listAll, carrying shopName where the record beans carry analysisTime. goodsNum and
     * salePrice default to "0", and goodsName, goodsSpec and shopName default to "".
     */
    public static class ListAllBean {
        private String goodsName;
        private String goodsNum;
        private String goodsSpec;
        private String salePrice;
        private String shopName;

        public String getGoodsName() {
            return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsNum() {
            return StringUtils.isEmptyOrNull(goodsNum) ? "0" : goodsNum;
        }

        public void setGoodsNum(String goodsNum) {
            this.goodsNum = goodsNum;
        }

        public String getGoodsSpec() {
            return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
        }

        public void setGoodsSpec(String goodsSpec) {
            this.goodsSpec = goodsSpec;
        }

        /**
         * Only a flagged value is replaced; any other text, numeric or not, is returned exactly as
         * stored.
         */
        public String getSalePrice() {
            return StringUtils.isEmptyOrNull(salePrice) ? "0" : salePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        /**
         * An unset shop name reads as "", so callers can print it without a null check whenever
         * StringUtils.isEmptyOrNull flags null.
         */
        public String getShopName() {
            return StringUtils.isEmptyOrNull(shopName) ? "" : shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }
    }
}
