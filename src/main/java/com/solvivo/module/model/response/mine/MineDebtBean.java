/*
 * Pairs a debt total, held as text, with a page of debt entries.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.response.CommonListBean;

/**
 * 欠款列表
 * The total debt of the filtered stores and one page of debts. An absent amount reads as "0".
 */
public class MineDebtBean {

    private String settleDebtAmount;
    private CommonListBean<MineDebtDetailBean> page;

    public String getSettleDebtAmount() {
        return settleDebtAmount == null ? "0" : settleDebtAmount;
    }

    /**
     * Returned as held; it is null when the response has no page.
     */
    public CommonListBean<MineDebtDetailBean> getPage() {
        return page;
    }
}
