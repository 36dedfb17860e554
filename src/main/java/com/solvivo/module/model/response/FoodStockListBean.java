/*
 * Describes one stock-list food item with string fields for naming, pricing, audit and shelf
 * state, plus a list of SkuListBean entries, one per SKU. The string getters in the outer class
 * and in the nested one return "" whenever StringUtils.isEmptyOrNull flags the field. Prices and
 * keys stay as text. The three stock counts in the nested class are ints that default to 0.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodStockListBean {

    private String classifyName;
    /**
     * The price is kept as a string as delivered, so any arithmetic needs parsing by the caller;
     * the getter returns "" when it is unset.
     */
    private String minOmsPrice;
    private String createTime;
    /**
     * Audit fields are codes kept as text; getAuditStatus gives "" when unset, so an empty check
     * covers a missing status.
     */
    private String auditVerify;
    private String foodName;
    private String foodKey;
    private String picUrl;
    private String shelfStatus;
    private String isAppointment;
    private String stallName;
    private String auditStatus;
    private String storeKey;
    private String shelfReason;
    /**
     * Backing list for getSkuList; it may hold null until that getter first runs.
     */
    private List<SkuListBean> skuList;

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditVerify() {
        return StringUtils.isEmptyOrNull(auditVerify) ? "" : auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFoodKey() {
        return StringUtils.isEmptyOrNull(foodKey) ? "" : foodKey;
    }

    public void setFoodKey(String foodKey) {
        this.foodKey = foodKey;
    }

    public String getFoodName() {
        return StringUtils.isEmptyOrNull(foodName) ? "" : foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    public String getIsAppointment() {
        return StringUtils.isEmptyOrNull(isAppointment) ? "" : isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getMinOmsPrice() {
        return StringUtils.isEmptyOrNull(minOmsPrice) ? "" : minOmsPrice;
    }

    public void setMinOmsPrice(String minOmsPrice) {
        this.minOmsPrice = minOmsPrice;
    }

    public String getPicUrl() {
        return StringUtils.isEmptyOrNull(picUrl) ? "" : picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getShelfReason() {
        return StringUtils.isEmptyOrNull(shelfReason) ? "" : shelfReason;
    }

    public void setShelfReason(String shelfReason) {
        this.shelfReason = shelfReason;
    }

    public String getShelfStatus() {
        return StringUtils.isEmptyOrNull(shelfStatus) ? "" : shelfStatus;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public String getStallName() {
        return StringUtils.isEmptyOrNull(stallName) ? "" : stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Lazily creates and stores an empty list when skuList is null. Unlike the list getters in
     * FirstCommentBean, items added to the returned list are kept, and later calls return the same
     * list object.
     */
    public List<SkuListBean> getSkuList() {
        if (skuList == null) {
            skuList = new ArrayList<>();
        }
        return skuList;
    }

    /**
     * Accepts null; the next getSkuList call then replaces it with a new empty list.
     */
    public void setSkuList(List<SkuListBean> skuList) {
        this.skuList = skuList;
    }

    /**
     * One SKU of the item, with attribute, goods and SKU keys, two prices as text, three int stock
     * figures and an update time.
     */
    public static class SkuListBean {

        private String attrKey;
        private String attrName;
        /**
         * Stock numbers are plain ints, so an absent value reads as 0 and cannot be told apart
         * from a real zero.
         */
        private int enteringStockNum;
        private String goodsKey;
        private int inputStock;
        /**
         * Both prices stay as strings, like minOmsPrice on the outer item, and an unset price
         * reads as "" rather than zero.
         */
        private String omsPrice;
        private String purchasePrice;
        private int realStock;
        private String skuKey;
        private String updateTime;

        /**
         * The outer class's empty-string rule applies to each string field of a SKU.
         */
        public String getAttrKey() {
            return StringUtils.isEmptyOrNull(attrKey) ? "" : attrKey;
        }

        public void setAttrKey(String attrKey) {
            this.attrKey = attrKey;
        }

        public String getAttrName() {
            return StringUtils.isEmptyOrNull(attrName) ? "" : attrName;
        }

        public void setAttrName(String attrName) {
            this.attrName = attrName;
        }

        public int getEnteringStockNum() {
            return enteringStockNum;
        }

        public void setEnteringStockNum(int enteringStockNum) {
            this.enteringStockNum = enteringStockNum;
        }

        public String getGoodsKey() {
            return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
        }

        public void setGoodsKey(String goodsKey) {
            this.goodsKey = goodsKey;
        }

        public int getInputStock() {
            return inputStock;
        }

        public void setInputStock(int inputStock) {
            this.inputStock = inputStock;
        }

        public String getOmsPrice() {
            return StringUtils.isEmptyOrNull(omsPrice) ? "" : omsPrice;
        }

        public void setOmsPrice(String omsPrice) {
            this.omsPrice = omsPrice;
        }

        public String getPurchasePrice() {
            return StringUtils.isEmptyOrNull(purchasePrice) ? "" : purchasePrice;
        }

        public void setPurchasePrice(String purchasePrice) {
            this.purchasePrice = purchasePrice;
        }

        public int getRealStock() {
            return realStock;
        }

        public void setRealStock(int realStock) {
            this.realStock = realStock;
        }

        public String getSkuKey() {
            return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
        }

        public void setSkuKey(String skuKey) {
            this.skuKey = skuKey;
        }

        public String getUpdateTime() {
            return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
