/*
 * Holds one label entry of a car goods details response: a goods key, a label and a label key,
 * each read back as an empty string instead of null when the stored value is null or empty.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarGoodsDetailsLabelBean {

    private String goodsKey;
    private String label;
    private String labelKey;

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getLabel() {
        return StringUtils.isEmptyOrNull(label)?"":label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabelKey() {
        return StringUtils.isEmptyOrNull(labelKey)?"":labelKey;
    }

    public void setLabelKey(String labelKey) {
        this.labelKey = labelKey;
    }
}
