/*
 * Holds a label's name and style key as strings, and each getter returns "" when
 * StringUtils.isEmptyOrNull reports its field.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingGoodsDetailsLabelBean {

    /**
     * labelName : 1234546
     * labelStyleKey : sdasd
     */

    private String labelName;
    private String labelStyleKey;

    public String getLabelName() {
        return StringUtils.isEmptyOrNull(labelName) ? "" : labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelStyleKey() {
        return StringUtils.isEmptyOrNull(labelStyleKey) ? "" : labelStyleKey;
    }

    public void setLabelStyleKey(String labelStyleKey) {
        this.labelStyleKey = labelStyleKey;
    }
}
