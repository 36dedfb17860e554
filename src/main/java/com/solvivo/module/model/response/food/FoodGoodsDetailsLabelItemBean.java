/*
 * Holds one label attached to a food object: the label's name and style key, plus objKey, objType
 * and objLabelKey, all kept as text. Each getter returns "" in place of an empty or null field.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodGoodsDetailsLabelItemBean {
    private String objKey;
    private String labelName;
    private String labelStyleKey;
    private String objType;
    private String objLabelKey;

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

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getObjLabelKey() {
        return StringUtils.isEmptyOrNull(objLabelKey) ? "" : objLabelKey;
    }

    public void setObjLabelKey(String objLabelKey) {
        this.objLabelKey = objLabelKey;
    }

    /**
     * objType stays a raw code with no label mapping here, so callers compare the string directly.
     */
    public String getObjType() {
        return StringUtils.isEmptyOrNull(objType) ? "" : objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }
}
