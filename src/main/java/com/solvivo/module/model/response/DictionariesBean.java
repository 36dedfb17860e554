/*
 * Represents one dictionary entry with key, parent code, code, value, remark and enable flag, and
 * its getters return "" for an empty or null value. It also carries two selection markers that
 * need not be set: an int is_select starting at 0 and a boolean isSelected starting at false.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class DictionariesBean {

    private String dictKey;
    private String parentCode;
    private String code;
    private String value;
    private String remark;
    private String isEnable;
    /**
     * is_select and isSelected are stored separately and never kept in step, so setting one leaves
     * the other unchanged. Code that reads selection must use the same marker its writer set.
     */
    private int is_select = 0;
    private boolean isSelected = false;

    public int getIs_select() {
        return is_select;
    }

    public void setIs_select(int is_select) {
        this.is_select = is_select;
    }

    public String getDictKey() {
        return StringUtils.isEmptyOrNull(dictKey) ? "" : dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public String getParentCode() {
        return StringUtils.isEmptyOrNull(parentCode) ? "" : parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return StringUtils.isEmptyOrNull(value) ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable) ? "" : isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
