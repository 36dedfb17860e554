/*
 * Holds a goods analysis result made of two record collections and one flat list of per-shop goods
 * rows. PlayListBean and ShoppingListBean carry the same set of string fields plus a records list
 * and differ only in the record type they hold. Values are stored as set. Getters replace missing
 * text with "", missing counts and prices with "0", and missing lists with new empty lists. Only
 * getPlayList and getShoppingList return their field unchanged, so they can give null.
 */
package com.solvivo.shoppingsjd.bean;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingGoodsAnalysisBean {

    /**
     * Unlike listAll, these two are returned without any fallback, so a caller must null-check
     * them before reading their records.
     */
    private PlayListBean playList;
    private ShoppingListBean shoppingList;
    private List<ListAllBean> listAll;

    /**
     * A missing list yields a fresh empty ArrayList that is not kept, so changes made to it are
     * lost until setListAll stores a list.
     */
    public List<ListAllBean> getListAll() {
        return listAll == null ? new ArrayList<>() : listAll;
    }

    public void setListAll(List<ListAllBean> listAll) {
        this.listAll = listAll;
    }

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
     * Its string fields default to "" rather than "0" when empty, including total, size, current
     * and pages, so code that parses them as numbers must handle the empty string first.
     */
    public static class PlayListBean {

        private String total;
        private String size;
        private String current;
        private String optimizeCountSql;
        private String searchCount;
        private String countId;
        private String maxLimit;
        private String pages;
        private String hitCount;
        private List<String> orders;
        private List<PlayListRecordsBean> records;

        /**
         * Reading records never returns null; with no records set, each call builds a separate
         * empty list, so two calls do not share one instance.
         */
        public List<PlayListRecordsBean> getRecords() {
            return records == null ? new ArrayList<>() : records;
        }

        public void setRecords(List<PlayListRecordsBean> records) {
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
         * Same fallback as records: a null orders field gives a new, unstored empty list on each
         * call.
         */
        public List<String> getOrders() {
            return orders == null ? new ArrayList<String>() : orders;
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
         * One play record: goodsNum and salePrice default to "0" while goodsName and ticketType
         * default to "", so the two numeric fields parse as numbers when missing, whereas a
         * missing text field stays empty.
         */
        public static class PlayListRecordsBean {

            private String goodsName;
            private String goodsNum;
            private String salePrice;
            private String ticketType;

            public String getGoodsName() {
                return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            /**
             * Example: a record received with no goodsNum reads as "0", so summing counts over
             * records treats it as zero instead of failing on a parse.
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

            public String getTicketType() {
                return StringUtils.isEmptyOrNull(ticketType) ? "" : ticketType;
            }

            public void setTicketType(String ticketType) {
                this.ticketType = ticketType;
            }
        }
    }

    /**
     * Mirrors PlayListBean field for field, with the same "" defaults, but its records are
     * ShoppingListRecordsBean rows; a change to one class's fields or defaults is not carried over
     * to the other.
     */
    public static class ShoppingListBean {

        private String total;
        private String size;
        private String current;
        private String optimizeCountSql;
        private String searchCount;
        private String countId;
        private String maxLimit;
        private String pages;
        private String hitCount;
        private List<String> orders;
        private List<ShoppingListRecordsBean> records;

        public List<ShoppingListRecordsBean> getRecords() {
            return records == null ? new ArrayList<>() : records;
        }

        public void setRecords(List<ShoppingListRecordsBean> records) {
            this.records = records;
        }

        /**
         * As in PlayListBean, an unset total reads as "", so a numeric parse of it would fail
         * without a check.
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

        /**
         * Same unstored empty-list fallback as getRecords.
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
         * A shopping record adds goodsType, goodsSpec and analysisTime to the name, count and
         * price of a play record; its analysisTime defaults to "", whereas the business analysis
         * rows default their time to "0".
         */
        public static class ShoppingListRecordsBean {

            private String goodsName;
            private String goodsNum;
            private String salePrice;
            private String goodsType;
            private String analysisTime;
            private String goodsSpec;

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
             * Missing counts read as "0", matching the play records and ListAllBean.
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

            public String getSalePrice() {
                return StringUtils.isEmptyOrNull(salePrice) ? "0" : salePrice;
            }

            public void setSalePrice(String salePrice) {
                this.salePrice = salePrice;
            }
        }
    }

    /**
     * A flat row tying a shop name to each goods entry, kept apart from the two record
     * collections; goodsNum and salePrice fall back to "0" and the text fields to "".
     */
    public static class ListAllBean {

        private String goodsNum;
        private String salePrice;
        private String shopName;
        private String goodsName;
        private String goodsSpec;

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
         * Example: a row with a null salePrice and goodsNum "3" reads as price "0" and count "3",
         * so a total computed from the two is 0.
         */
        public String getSalePrice() {
            return StringUtils.isEmptyOrNull(salePrice) ? "0" : salePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public String getShopName() {
            return StringUtils.isEmptyOrNull(shopName) ? "" : shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }
    }
}
