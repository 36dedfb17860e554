/*
 * Builds the body of a group-buying add request: a list of chosen goods plus the activity key and
 * phone, all set through setters. Only the goods list can be read back.
 */
package com.solvivo.module.model.response.team;

import java.util.List;

/**
 * 团购加购商品
 * Body of the add-goods request: the chosen goods as scene items, the activity key and the member's
 * phone.
 */
public class AddGoodsBean {

    /**
     * The list is stored by reference, so changes the caller makes to it after setting it still
     * show in the body.
     */
    private List<ReqSceneItemsBean> reqSceneItems;
    private String tjActKey;
    private String memberTel;

    public List<ReqSceneItemsBean> getReqSceneItems() {
        return reqSceneItems;
    }

    public void setReqSceneItems(List<ReqSceneItemsBean> reqSceneItems) {
        this.reqSceneItems = reqSceneItems;
    }

    /**
     * Each item carries its own tjActKey too. Nothing here keeps the two in step, so the caller
     * sets both.
     */
    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }

    public void setMemberTel(String memberTel) {
        this.memberTel = memberTel;
    }

    /**
     * One chosen goods; goodsNum is the quantity as decimal text.
     */
    public static class ReqSceneItemsBean {

        /**
         * Every item field is text and write-only, with no check here, so a value the caller never
         * sets stays null.
         */
        private String goodsKey;
        private String goodsName;
        private String goodsPic;
        /**
         * The price is text, so the caller formats it before setting it; no parsing happens here.
         */
        private String goodsPrice;
        private String goodsNum;
        private String goodsType;
        private String skuKey;
        private String shopKey;
        private String storeKey;
        private String businessType;
        private String tjActKey;

        public void setGoodsKey(String goodsKey) {
            this.goodsKey = goodsKey;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setGoodsPic(String goodsPic) {
            this.goodsPic = goodsPic;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        /**
         * Text rather than a number, so a quantity of 2 is set as "2". A null or non-numeric
         * quantity is not caught here.
         */
        public void setGoodsNum(String goodsNum) {
            this.goodsNum = goodsNum;
        }

        public void setGoodsType(String goodsType) {
            this.goodsType = goodsType;
        }

        public void setSkuKey(String skuKey) {
            this.skuKey = skuKey;
        }

        public void setShopKey(String shopKey) {
            this.shopKey = shopKey;
        }

        public void setStoreKey(String storeKey) {
            this.storeKey = storeKey;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public void setTjActKey(String tjActKey) {
            this.tjActKey = tjActKey;
        }
    }
}
