/*
 * Groups interview and exam record lists. When its field is null, each getter creates and stores
 * an empty ArrayList, so it never returns null and items added to the returned list stay in this
 * object.
 */
package com.solvivo.module.model.response.butler;

import java.util.ArrayList;
import java.util.List;

public class ButlerCertificationDetailsBean {

    private List<ButlerCertificationDetailsInterviewBean> interviewDetails;
    private List<ButlerCertificationDetailsExamBean> examDetails;

    public List<ButlerCertificationDetailsInterviewBean> getInterviewDetails() {
        if (interviewDetails == null) {
            interviewDetails = new ArrayList<>();
        }
        return interviewDetails;
    }

    /**
     * Stores the given list itself, not a copy; null is allowed, and the next getter call replaces
     * it with a new empty list.
     */
    public void setInterviewDetails(List<ButlerCertificationDetailsInterviewBean> interviewDetails) {
        this.interviewDetails = interviewDetails;
    }

    public List<ButlerCertificationDetailsExamBean> getExamDetails() {
        if (examDetails == null) {
            examDetails = new ArrayList<>();
        }
        return examDetails;
    }

    public void setExamDetails(List<ButlerCertificationDetailsExamBean> examDetails) {
        this.examDetails = examDetails;
    }

}
