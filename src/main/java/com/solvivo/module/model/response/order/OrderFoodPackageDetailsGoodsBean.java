/*
 * Describes one goods line in a food package, holding name, spec and quantity as text plus a
 * selection flag. String getters return "" whenever StringUtils.isEmptyOrNull accepts the field,
 * and num must be parsed before any counting.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderFoodPackageDetailsGoodsBean {

    private String goodsName;
    private String goodsSpec;
    private String num;
    /**
     * Starts false, and only setSelected changes it; the String setters never touch it.
     */
    private boolean isSelected = false;

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

}
