/*
 * Carries a single enable flag as text and turns it into a boolean by comparing the getter's
 * result with "1".
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class StoreIsEnableBean  {
    private String isEnable;

    // "1" marks the store as enabled
    public boolean isEnable() {
        // Example: "1" gives true, while "0", " 1" or a flagged value read as "" give false, since
        // equals is exact.
        return getIsEnable().equals("1");
    }
    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable)?"":isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }
}
