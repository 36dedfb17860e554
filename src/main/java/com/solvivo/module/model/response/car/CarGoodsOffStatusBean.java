/*
 * Wraps a single goods status value from a response, readable either as text with an empty-string
 * fallback or as an int.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarGoodsOffStatusBean {

    private String goodsStatus;

    public String getGoodsStatus() {
        return StringUtils.isEmptyOrNull(goodsStatus)?"":goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    /**
     * Converts the raw field through StringUtils.str2Int, bypassing the "" fallback.
     */
    public int getGoodsStatusInt() {
        return StringUtils.str2Int(goodsStatus);
    }
}
