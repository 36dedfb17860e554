/*
 * Holds either a lone tjActUserRecordKey, or the trio goodsNum, isScene and tjActRelateKey,
 * depending on the constructor. Every getter turns a null or empty field into an empty string.
 * Fields the chosen constructor skipped therefore read as empty rather than null.
 */
package com.solvivo.module.action.event;

import com.solvivo.module.model.util.StringUtils;

public class MineGoodChaneEvent {

    private String goodsNum;
    private String isScene;
    private String tjActRelateKey;
    private String tjActUserRecordKey;

    /**
     * Leaves goodsNum, isScene and tjActRelateKey null, so their getters return empty strings.
     */
    public MineGoodChaneEvent(String tjActUserRecordKey) {
        this.tjActUserRecordKey = tjActUserRecordKey;
    }

    /**
     * Leaves tjActUserRecordKey null, so getTjActUserRecordKey returns an empty string for events
     * built this way.
     */
    public MineGoodChaneEvent(String goodsNum, String isScene, String tjActRelateKey) {
        this.goodsNum = goodsNum;
        this.isScene = isScene;
        this.tjActRelateKey = tjActRelateKey;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getIsScene() {
        return StringUtils.isEmptyOrNull(isScene) ? "" : isScene;
    }

    public void setIsScene(String isScene) {
        this.isScene = isScene;
    }

    public String getTjActRelateKey() {
        return StringUtils.isEmptyOrNull(tjActRelateKey) ? "" : tjActRelateKey;
    }

    public void setTjActRelateKey(String tjActRelateKey) {
        this.tjActRelateKey = tjActRelateKey;
    }

    public String getTjActUserRecordKey() {
        return StringUtils.isEmptyOrNull(tjActUserRecordKey) ? "" : tjActUserRecordKey;
    }

    public void setTjActUserRecordKey(String tjActUserRecordKey) {
        this.tjActUserRecordKey = tjActUserRecordKey;
    }
}
