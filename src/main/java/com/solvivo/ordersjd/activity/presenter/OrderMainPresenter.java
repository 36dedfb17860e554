/*
 * Presenter for the order main screen that only holds its injected View and the OrderMainBiz given
 * to setBiz. It issues no requests of its own.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.ordersjd.activity.biz.OrderMainBiz;
import com.solvivo.ordersjd.activity.contract.OrderMainContract;

import javax.inject.Inject;

public class OrderMainPresenter implements OrderMainContract.Presenter{

    OrderMainContract.View mView;

    OrderMainBiz biz;

    @Inject
    public OrderMainPresenter(OrderMainContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException unless the biz is an OrderMainBiz.
        this.biz = (OrderMainBiz) biz;
    }

}
