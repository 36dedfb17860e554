/*
 * Holds one selectable region entry with a code, a name and a selection flag. Getters return "" in
 * place of values that StringUtils.isEmptyOrNull accepts. isSelected starts false and changes only
 * through setSelected, never through the code or name.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineAnalysisAreaBean {
    private String regionCode;
    private String regionName;
    private boolean isSelected = false;

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName) ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
