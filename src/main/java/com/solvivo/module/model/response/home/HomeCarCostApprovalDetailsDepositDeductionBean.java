/*
 * Holds a deposit deduction: one default violation amount as text, which reads back as "" when
 * StringUtils.isEmptyOrNull flags it, and a list of HomeCarCostApprovalDetailsMoneyListBean
 * entries.
 */
package com.solvivo.module.model.response.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeCarCostApprovalDetailsDepositDeductionBean {

    private String violationDefaultMoney;
    private List<HomeCarCostApprovalDetailsMoneyListBean> extraMoneyInfos;

    public String getViolationDefaultMoney() {
        return StringUtils.isEmptyOrNull(violationDefaultMoney) ? "" : violationDefaultMoney;
    }

    public void setViolationDefaultMoney(String violationDefaultMoney) {
        this.violationDefaultMoney = violationDefaultMoney;
    }

    /**
     * Creates and keeps an empty ArrayList when the field is null, so repeated reads share one
     * instance.
     */
    public List<HomeCarCostApprovalDetailsMoneyListBean> getExtraMoneyInfos() {
        if (extraMoneyInfos == null) {
            extraMoneyInfos = new ArrayList<>();
        }
        return extraMoneyInfos;
    }

    public void setExtraMoneyInfos(List<HomeCarCostApprovalDetailsMoneyListBean> extraMoneyInfos) {
        this.extraMoneyInfos = extraMoneyInfos;
    }
}
