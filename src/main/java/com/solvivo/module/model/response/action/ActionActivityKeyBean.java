/*
 * Carries a single activity key string, stored and returned exactly as set, with no defaulting on
 * read.
 */
package com.solvivo.module.model.response.action;

public class ActionActivityKeyBean {
    private String activityKey;

    public String getActivityKey() {
        return activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }
}
