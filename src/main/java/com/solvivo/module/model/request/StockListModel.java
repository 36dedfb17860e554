/*
 * Builds a paged stock query that filters by business type, goods name, store key and goods
 * classify keys. The string getters return "" when StringUtils.isEmptyOrNull holds. The list
 * getter creates the list on first read.
 */
package com.solvivo.module.model.request;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询库存信息model
 */

public class StockListModel {
    private String businessType;

    /**
     * Has no initializer, so a new request asks for page 0 until setCurrent is called.
     */
    private int current;

    private List<String> goodsClassifyKeyList;

    private String goodsName;

    /**
     * Defaults to 20 per page. setSize accepts any int, including zero or negative values, without
     * a check.
     */
    private int size=20;

    private String storeKey;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * A null list becomes an empty ArrayList that stays stored, so callers can add keys straight
     * to the returned list.
     */
    public List<String> getGoodsClassifyKeyList() {
        if (goodsClassifyKeyList == null){
            goodsClassifyKeyList = new ArrayList<>();
        }
        return goodsClassifyKeyList;
    }

    public void setGoodsClassifyKeyList(List<String> goodsClassifyKeyList) {
        this.goodsClassifyKeyList = goodsClassifyKeyList;
    }
}
