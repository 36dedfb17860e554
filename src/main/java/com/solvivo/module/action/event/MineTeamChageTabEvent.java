/*
 * Carries one index kept as text, not as a number. getIndex gives an empty string in place of a
 * null or empty value.
 */
package com.solvivo.module.action.event;

import com.solvivo.module.model.util.StringUtils;

public class MineTeamChageTabEvent {

    private String index;

    public MineTeamChageTabEvent(String index) {
        this.index = index;
    }

    public String getIndex() {
        return StringUtils.isEmptyOrNull(index) ? "" : index;
    }

    public void setIndex(String index) {
        this.index = index;
    }
}
