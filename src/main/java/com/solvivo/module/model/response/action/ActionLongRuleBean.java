/*
 * Holds the store keys and the goods keys already taken by a long-term activity, with the goods
 * keys wrapped one per object.
 */
package com.solvivo.module.model.response.action;

import java.util.ArrayList;
import java.util.List;

/**
 * 长期活动规则
 * The stores and goods already taking part in a long-term activity. getGoodsKeyList creates an empty
 * list when the response has none, so callers can walk it without a null check.
 */
public class ActionLongRuleBean {

    private List<String> storeKeyList;
    private List<GoodsKeyListBean> goodsKeyList;

    /**
     * Unlike getGoodsKeyList, this returns the field as parsed, so it may be null.
     */
    public List<String> getStoreKeyList() {
        return storeKeyList;
    }

    public List<GoodsKeyListBean> getGoodsKeyList() {
        // The new list is stored back, so later calls, and any items added to it, share one list.
        if (goodsKeyList == null) {
            goodsKeyList = new ArrayList<>();
        }
        return goodsKeyList;
    }

    /**
     * One goods taking part, by key.
     */
    public static class GoodsKeyListBean {

        private String goodsKey;

        public String getGoodsKey() {
            return goodsKey;
        }
    }
}
