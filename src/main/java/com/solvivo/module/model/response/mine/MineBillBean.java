/*
 * Combines the bill totals, the order count and a page of bills of type MineBillDetailBean.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.response.CommonListBean;

/**
 * 账单列表
 * The totals of the filtered bills and one page of them. Amounts are text as the server formats
 * them; an absent amount reads as "0".
 */
public class MineBillBean {

    private String debtMoney;
    private String totalSettle;
    private String actualSettleMoney;
    /**
     * An int, so a missing count reads 0, the same as a missing amount, but with no text
     * conversion.
     */
    private int orderNum;
    private CommonListBean<MineBillDetailBean> settleListVoIPage;

    public String getDebtMoney() {
        return debtMoney == null ? "0" : debtMoney;
    }

    public String getTotalSettle() {
        return totalSettle == null ? "0" : totalSettle;
    }

    public String getActualSettleMoney() {
        return actualSettleMoney == null ? "0" : actualSettleMoney;
    }

    public int getOrderNum() {
        return orderNum;
    }

    /**
     * Returned as held, with no default, so the page is null when the response has none.
     */
    public CommonListBean<MineBillDetailBean> getSettleListVoIPage() {
        return settleListVoIPage;
    }
}
