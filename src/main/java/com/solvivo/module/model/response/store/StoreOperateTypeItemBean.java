/*
 * Pairs a classify key and name, each read back as "" when isEmptyOrNull flags it, with an
 * in-memory selected flag that starts false and changes only through setSelected.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class StoreOperateTypeItemBean {

    /**
     * classifyKey : 类型ID
     * classifyName : 类型名称
     */

    private String classifyKey;
    private String classifyName;

    /**
     * Initialised false and written only by setSelected, so a freshly created item always reads as
     * unselected.
     */
    private boolean isSelected=false;

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey)?"":classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName)?"":classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
