/*
 * Holds one exam record as strings; the name, time, mark time and score getters fall back to "无"
 * (none), while the two status getters fall back to "".
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerCertificationDetailsExamBean {

    private String examMarkTime;
    private String examName;
    private String examStatus;
    private String examTime;
    private String score;
    private String status;

    public String getExamMarkTime() {
        return StringUtils.isEmptyOrNull(examMarkTime) ? "无" : examMarkTime;
    }

    public void setExamMarkTime(String examMarkTime) {
        this.examMarkTime = examMarkTime;
    }

    public String getExamName() {
        return StringUtils.isEmptyOrNull(examName) ? "无" : examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public String getExamStatus() {
        return StringUtils.isEmptyOrNull(examStatus) ? "" : examStatus;
    }

    public void setExamStatus(String examStatus) {
        this.examStatus = examStatus;
    }

    public String getExamTime() {
        return StringUtils.isEmptyOrNull(examTime) ? "无" : examTime;
    }

    public void setExamTime(String examTime) {
        this.examTime = examTime;
    }

    /**
     * A missing score reads as "无", not "", so a caller that tests for emptiness or parses the
     * score as a number must handle that text; Integer.parseInt on it throws
     * NumberFormatException.
     */
    public String getScore() {
        return StringUtils.isEmptyOrNull(score) ? "无" : score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Status keeps the "" fallback, so comparisons against status codes see an empty value rather
     * than display text.
     */
    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
