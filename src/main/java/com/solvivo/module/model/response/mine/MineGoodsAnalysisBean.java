/*
 * Carries a goods name with its sale amount and sale count as strings, and each setter stores its
 * argument unchanged.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineGoodsAnalysisBean {
    private String goodsName, saleMoney,saleNum;

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"":goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Unlike getGoodsName, the fallback here is "0" rather than the empty string, so an unset
     * saleMoney reads as "0". getSaleNum uses the same fallback.
     */
    public String getSaleMoney() {
        return StringUtils.isEmptyOrNull(saleMoney)?"0":saleMoney;
    }

    public void setSaleMoney(String saleMoney) {
        this.saleMoney = saleMoney;
    }

    public String getSaleNum() {
        return StringUtils.isEmptyOrNull(saleNum)?"0":saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }
}
