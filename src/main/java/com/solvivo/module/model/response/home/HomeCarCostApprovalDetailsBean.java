/*
 * Groups the parts of a cost approval detail: basic information, a list of violation records, a
 * deposit deduction detail and one approval record. Only the violation list is created on demand.
 * The other three getters return their field as stored, which is null until set, so callers must
 * check them before use.
 */
package com.solvivo.module.model.response.home;

import java.util.ArrayList;
import java.util.List;

public class HomeCarCostApprovalDetailsBean {
    private HomeCarCostApprovalDetailsInfoBean basicinformation;
    private List<HomeCarCostApprovalDetailsViolationListBean> violationRecords;
    private HomeCarCostApprovalDetailsDepositDeductionBean depositdeductionDetail;
    private HomeCarCostApprovalDetailsApprovalRecordBean approvalRecord;

    public HomeCarCostApprovalDetailsInfoBean getBasicinformation() {
        return basicinformation;
    }

    public void setBasicinformation(HomeCarCostApprovalDetailsInfoBean basicinformation) {
        this.basicinformation = basicinformation;
    }

    /**
     * The first read of a null field stores a new empty ArrayList, so later reads return that same
     * list, and items added to it stay in this bean.
     */
    public List<HomeCarCostApprovalDetailsViolationListBean> getViolationRecords() {
        if (violationRecords == null) {
            violationRecords = new ArrayList<>();
        }
        return violationRecords;
    }

    public void setViolationRecords(List<HomeCarCostApprovalDetailsViolationListBean> violationRecords) {
        this.violationRecords = violationRecords;
    }

    public HomeCarCostApprovalDetailsDepositDeductionBean getDepositdeductionDetail() {
        return depositdeductionDetail;
    }

    public void setDepositdeductionDetail(HomeCarCostApprovalDetailsDepositDeductionBean depositdeductionDetail) {
        this.depositdeductionDetail = depositdeductionDetail;
    }

    public HomeCarCostApprovalDetailsApprovalRecordBean getApprovalRecord() {
        return approvalRecord;
    }

    public void setApprovalRecord(HomeCarCostApprovalDetailsApprovalRecordBean approvalRecord) {
        this.approvalRecord = approvalRecord;
    }
}
