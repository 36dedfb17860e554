/*
 * Describes a stock edit for one food item: a food key plus a list of ListBean rows, each naming a
 * SKU with its supply price and entered stock count as strings. Callers build rows with the
 * three-argument constructor or with setters, and add them through getList, which creates the list
 * on first use. Every String getter at both levels turns values that StringUtils.isEmptyOrNull
 * accepts into "".
 */
package com.solvivo.module.model.request.food;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsEditStockModel {
    private String foodKey;
    private List<ListBean> list;

    public String getFoodKey() {
        return StringUtils.isEmptyOrNull(foodKey) ? "" : foodKey;
    }

    public void setFoodKey(String foodKey) {
        this.foodKey = foodKey;
    }

    public List<ListBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One SKU line; the no-argument constructor leaves all three fields null until set, and reads
     * go through the same empty-string normalization.
     */
    public static class ListBean {
        private String skuKey;
        private String supplyPrice;
        /**
         * Kept as text; nothing here parses or bounds it, so a non-numeric or negative count
         * passes through unchanged.
         */
        private String enteringStockNum;

        public ListBean() {
        }

        public ListBean(String skuKey, String supplyPrice, String enteringStockNum) {
            this.skuKey = skuKey;
            this.supplyPrice = supplyPrice;
            this.enteringStockNum = enteringStockNum;
        }

        public String getEnteringStockNum() {
            return StringUtils.isEmptyOrNull(enteringStockNum) ? "" : enteringStockNum;
        }

        public void setEnteringStockNum(String enteringStockNum) {
            this.enteringStockNum = enteringStockNum;
        }

        public String getSkuKey() {
            return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
        }

        public void setSkuKey(String skuKey) {
            this.skuKey = skuKey;
        }

        public String getSupplyPrice() {
            return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
        }

        public void setSupplyPrice(String supplyPrice) {
            this.supplyPrice = supplyPrice;
        }
    }
}
