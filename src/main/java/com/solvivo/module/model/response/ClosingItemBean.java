/*
 * Holds one closed period as a start and end date pair, each readable and writable on its own.
 */
package com.solvivo.module.model.response;

/**
 * 歇业时间段
 * One closed period of a store; both dates are "yyyy-MM-dd" text. A row added on the screen starts
 * with both dates null until they are picked.
 */
public class ClosingItemBean {

    private String startTime;
    private String endTime;

    public String getStartTime() {
        return startTime;
    }

    /**
     * Nothing checks that the start falls on or before the end; the two setters know nothing of
     * each other.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
