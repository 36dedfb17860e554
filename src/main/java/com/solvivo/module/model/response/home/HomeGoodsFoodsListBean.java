/*
 * Holds one food item row of a home-screen response as plain fields with getters and setters. Each
 * string getter passes its field to StringUtils.isEmptyOrNull and returns an empty string when
 * that check reports true, so the substitution happens at read time and the stored field keeps
 * whatever the setter received. The int count is the only field read back unchanged.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeGoodsFoodsListBean {
    //餐品主键
    private String goodsKey;
    //餐品名称
    private String goodsName;
    //餐品类型
    private String goodsType;
    //餐品排序
    private String goodsSort;
    //创建时间
    private String createTime;
    //采购价格
    private String purchasePrice;
    //有效餐品数量
    private int number;

    /**
     * Every string getter below follows this read-time pattern. Nothing is normalized on write, so
     * a setter may store any value and the getter decides what callers see.
     */
    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull( goodsKey ) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull( goodsName ) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull( goodsType ) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsSort() {
        return StringUtils.isEmptyOrNull( goodsSort ) ? "" : goodsSort;
    }

    public void setGoodsSort(String goodsSort) {
        this.goodsSort = goodsSort;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull( createTime ) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPurchasePrice() {
        return StringUtils.isEmptyOrNull( purchasePrice ) ? "" : purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Unlike the string fields, number is a primitive int, so an unset count reads as 0 and gets
     * no substitution. A 0 here cannot be told apart from a count that was never set.
     */
    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
