/*
 * Holds one selectable business entry, made of a name and key pair plus a selection flag that
 * starts false.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineAnalysisBusinessBean {
    private String businessName;
    private String businessKey;
    private boolean isSelected = false;

    /**
     * This is the only constructor, so every instance needs a name and a key up front; an empty
     * one still reads back as "" through its getter.
     */
    public MineAnalysisBusinessBean(String businessName, String businessKey) {
        this.businessName = businessName;
        this.businessKey = businessKey;
    }

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "" : businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getBusinessName() {
        return StringUtils.isEmptyOrNull(businessName) ? "" : businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
