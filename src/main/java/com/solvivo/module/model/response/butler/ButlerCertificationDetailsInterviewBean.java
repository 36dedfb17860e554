/*
 * Holds one interview record as strings. Unlike the exam record, every getter here, score
 * included, returns "" for an empty or null field, so an absent interview score reads as "" while
 * an absent exam score reads as "无".
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerCertificationDetailsInterviewBean {

    private String interviewRemark;
    private String interviewTime;
    private String recordKey;
    private String result;
    private String score;
    private String status;

    public String getInterviewRemark() {
        return StringUtils.isEmptyOrNull(interviewRemark) ? "" : interviewRemark;
    }

    public void setInterviewRemark(String interviewRemark) {
        this.interviewRemark = interviewRemark;
    }

    public String getInterviewTime() {
        return StringUtils.isEmptyOrNull(interviewTime) ? "" : interviewTime;
    }

    public void setInterviewTime(String interviewTime) {
        this.interviewTime = interviewTime;
    }

    public String getRecordKey() {
        return StringUtils.isEmptyOrNull(recordKey) ? "" : recordKey;
    }

    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public String getResult() {
        return StringUtils.isEmptyOrNull(result) ? "" : result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Score is stored as text; an unset score reads as "", which Integer.parseInt rejects, so any
     * numeric use must check for it first.
     */
    public String getScore() {
        return StringUtils.isEmptyOrNull(score) ? "" : score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
