/*
 * Holds one time range as start and end strings. Each getter returns "" when
 * StringUtils.isEmptyOrNull flags its field, and nothing checks that start comes before end.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodStoreRuleTimeBean {
    private String endTime;
    private String startTime;

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
