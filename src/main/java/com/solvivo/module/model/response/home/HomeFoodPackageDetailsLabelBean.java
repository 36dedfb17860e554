/*
 * Holds one display label attached to an object: the object's key and type, a style key, the
 * label's own key and its name, all as strings. Each getter returns "" when
 * StringUtils.isEmptyOrNull holds, and setters store values unchanged.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeFoodPackageDetailsLabelBean {
    private String objKey;//对应的key 商品key 景区Key 房型Key
    private String objType;//标签类型: 1 房间标签 2 景区门票 3 普通商品标签 4 点餐商品标签 5 套餐商品标签
    private String labelStyleKey;//标签样式 1 淡蓝色 2 灰色
    private String objLabelKey;//标签key
    private String labelName;//标签名称

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getObjType() {
        return StringUtils.isEmptyOrNull(objType) ? "" : objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    /**
     * The style is returned as raw text; mapping it to a colour happens outside this class.
     */
    public String getLabelStyleKey() {
        return StringUtils.isEmptyOrNull(labelStyleKey) ? "" : labelStyleKey;
    }

    public void setLabelStyleKey(String labelStyleKey) {
        this.labelStyleKey = labelStyleKey;
    }

    public String getObjLabelKey() {
        return StringUtils.isEmptyOrNull(objLabelKey) ? "" : objLabelKey;
    }

    public void setObjLabelKey(String objLabelKey) {
        this.objLabelKey = objLabelKey;
    }

    public String getLabelName() {
        return StringUtils.isEmptyOrNull(labelName) ? "" : labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
