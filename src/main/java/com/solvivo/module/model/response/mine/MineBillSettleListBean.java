/*
 * Pairs a settlement total and an order count with a page of settled orders.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.response.CommonListBean;

/**
 * 结算单明细
 * The totals of one settlement and one page of its orders. An absent amount reads as "0".
 */
public class MineBillSettleListBean {

    private String totalSettle;
    private int orderNum;
    private CommonListBean<MineBillSettleListDetailBean> settleOrderListVoIPage;

    public String getTotalSettle() {
        return totalSettle == null ? "0" : totalSettle;
    }

    public int getOrderNum() {
        return orderNum;
    }

    /**
     * No default is made, so the page is null when the response omits it; orderNum defaults to 0
     * instead.
     */
    public CommonListBean<MineBillSettleListDetailBean> getSettleOrderListVoIPage() {
        return settleOrderListVoIPage;
    }
}
