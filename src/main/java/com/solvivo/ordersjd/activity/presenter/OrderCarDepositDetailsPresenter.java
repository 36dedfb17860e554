/*
 * Holds the car deposit details view and its business object. It sends no requests of its own, and
 * setBiz casts the given object to the car deposit type, throwing ClassCastException for any other
 * subtype.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.ordersjd.activity.biz.OrderCarDepositDetailsBiz;
import com.solvivo.ordersjd.activity.contract.OrderCarDepositDetailsContract;

import javax.inject.Inject;

public class OrderCarDepositDetailsPresenter implements OrderCarDepositDetailsContract.Presenter {
    OrderCarDepositDetailsContract.View mView;
    OrderCarDepositDetailsBiz biz;

    @Inject
    public OrderCarDepositDetailsPresenter(OrderCarDepositDetailsContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (OrderCarDepositDetailsBiz) biz;
    }
}
