/*
 * Presenter for the expense-approval detail screen. It asks HomeCarCostApprovalDetailsBiz, which
 * must first be supplied through setBiz, for one approval record by key and shows loading around
 * the call. Both outcomes dismiss loading, and the view receives the detail only when the response
 * wrapper is non-null.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeCarCostApprovalDetailsBiz;
import com.solvivo.homesjd.activity.contract.HomeCarCostApprovalDetailsContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.home.HomeCarCostApprovalDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class HomeCarCostApprovalDetailsPresenter implements HomeCarCostApprovalDetailsContract.Presenter {

    HomeCarCostApprovalDetailsBiz biz;
    HomeCarCostApprovalDetailsContract.View view;

    @Inject
    public HomeCarCostApprovalDetailsPresenter(HomeCarCostApprovalDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Passing any other BaseBiz subtype makes this cast throw ClassCastException.
        this.biz = (HomeCarCostApprovalDetailsBiz) biz;
    }

    @Override
    public void getExpenseApprovalDetails(String approveRecordKey) {
        view.showLoading();
        biz.getExpenseApprovalDetails(approveRecordKey, new BaseBiz.Callback<CommonDetailsBean<HomeCarCostApprovalDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeCarCostApprovalDetailsBean> result) {
                view.dismissLoading();
                // A null wrapper means no success callback; its inner detail is forwarded without
                // a null check.
                if (result == null) {
                    return;
                }
                view.getExpenseApprovalDetailsSuccess(result.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
