/*
 * A read-only record of one quantity change request: the goods details, the count before, the
 * change, and who requested it and when.
 */
package com.solvivo.module.model.response.team;

/**
 * 商品变更申请
 * One requested change of a goods quantity in a group-buying activity: the goods, the quantity
 * before (historyNum) and the change, and who asked for it when. The counts are boxed, so an absent
 * one stays null.
 */
public class MineTeamGoodsChangeItemBean {

    /**
     * The record key is the only identifier here. It has no setter, so it comes from the response
     * alone.
     */
    private String tjActUserRecordKey;
    private String goodsName;
    private String goodsPic;
    /**
     * The price and times are the text received; they are not parsed or defaulted here.
     */
    private String goodsPrice;
    private String skuName;
    private String firstCategoryName;
    private String tjDateTime;
    /**
     * Boxed Integer, so unboxing a null, as in historyNum + changeNum, throws
     * NullPointerException; test for null first.
     */
    private Integer historyNum;
    private Integer changeNum;
    private String consumer;
    private String changeName;
    private String changeTime;

    public String getTjActUserRecordKey() {
        return tjActUserRecordKey;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPic() {
        return goodsPic;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public String getTjDateTime() {
        return tjDateTime;
    }

    public Integer getHistoryNum() {
        return historyNum;
    }

    public Integer getChangeNum() {
        return changeNum;
    }

    public String getConsumer() {
        return consumer;
    }

    public String getChangeName() {
        return changeName;
    }

    public String getChangeTime() {
        return changeTime;
    }
}
