/*
 * Query for a page of a store's goods, filtered by goods name and a list of store category keys,
 * with paging that starts at page 1 and 10 rows. setClassifyKey narrows the category filter to a
 * single key by reusing the lazily created list.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFoodGoodsListModel {

    /**
     * classifyKeys (Array[string]): 店家分类key ,
     * current: 页码 ,
     * goodsName: 商品名称 ,
     * size: 返回记录数 ,
     * storeKey: 店家id
     */
    private List<String> classifyKeys;
    /**
     * Paging defaults match the booking list query: page 1, 10 rows, with no bounds checked.
     */
    private int current = 1;
    private String goodsName;
    private String storeKey;
    private int size = 10;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Creates the list on first read and returns the stored list, so edits to the result change
     * this query.
     */
    public List<String> getClassifyKeys() {
        if (classifyKeys == null){
            classifyKeys = new ArrayList<>();
        }
        return classifyKeys;
    }

    public void setClassifyKeys(List<String> classifyKeys) {
        this.classifyKeys = classifyKeys;
    }

    /**
     * 将分类key替换为只含这一个key
     */
    public void setClassifyKey(String classifyKey) {
        // Both calls go through the getter, so a null list is created first; clearing and then
        // adding leaves exactly one entry, even when classifyKey is null. A list passed earlier to
        // setClassifyKeys is changed in place and must accept clear and add.
        getClassifyKeys().clear();
        getClassifyKeys().add(classifyKey);
    }
}
