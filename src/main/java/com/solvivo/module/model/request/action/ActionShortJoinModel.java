/*
 * Holds an activity key and status for a request. Both getters return the raw stored values,
 * including null when unset.
 */
package com.solvivo.module.model.request.action;

/**
 * 权益活动入参
 */

public class ActionShortJoinModel {
    private String activityKey;
    private String activityStatus;

    public String getActivityKey() {
        return activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }
}
