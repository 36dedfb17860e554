/*
 * Holds one goods label as four strings, used as the elements of the goods bean's label list;
 * every getter falls back to "" when StringUtils.isEmptyOrNull flags its field.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

/**商品标签***/
public class ButlerGoodsDetailsLabelBean {

    /***管家商品明细**/
    private String goodsKey;
    /**标签**/
    private String label;
    /**标签键**/
    private String labelKey;

    /**标签名称**/
    private String labelName;

    public ButlerGoodsDetailsLabelBean() {
        //空构造函数
    }

    /**
     * Sets only label and labelKey; goodsKey and labelName stay unset until their setters run, and
     * their getters apply the "" fallback in the meantime.
     */
    public ButlerGoodsDetailsLabelBean(String label, String labelKey) {
        this.label = label;
        this.labelKey = labelKey;
    }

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

    public String getLabelName() {
        return StringUtils.isEmptyOrNull(labelName)?"":labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
