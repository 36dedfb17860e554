/*
 * Loads the expense-approval details for an apply order and passes only its approval record to the
 * view. The fragment calls getExpenseApprovalDetails, the biz object set through setBiz makes the
 * request, and the anonymous callback unwraps CommonDetailsBean down to getApprovalRecord. setBiz
 * must come first, since biz starts null. Loading is shown before the request and dismissed on
 * every outcome.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.home.HomeCarCostApprovalDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleBillListFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleBillListFraContract;

import javax.inject.Inject;

public class OrderCarVehicleBillListFraPresenter implements OrderCarVehicleBillListFraContract.Presenter {

    OrderCarVehicleBillListFraContract.View view;
    OrderCarVehicleBillListFraBiz biz;

    @Inject
    public OrderCarVehicleBillListFraPresenter(OrderCarVehicleBillListFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // A biz of any other BaseBiz subtype fails this cast with ClassCastException.
        biz = (OrderCarVehicleBillListFraBiz) baseBiz;
    }

    @Override
    public void getExpenseApprovalDetails(String applyOrderId) {
        view.showLoading();
        biz.getExpenseApprovalDetails(applyOrderId, new BaseBiz.Callback<CommonDetailsBean<HomeCarCostApprovalDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeCarCostApprovalDetailsBean> commonDetailsBean) {
                view.dismissLoading();
                // Each level of the chain is guarded (envelope, detail, then approval record), so
                // a response missing any of them ends with no view update instead of a
                // NullPointerException.
                if (commonDetailsBean == null||commonDetailsBean.getDetail()==null||commonDetailsBean.getDetail().getApprovalRecord() == null) {
                    return;
                }
                view.getExpenseApprovalDetailsSuccess(commonDetailsBean.getDetail().getApprovalRecord());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure the view only clears loading and is not told the request failed.
                view.dismissLoading();
            }
        });
    }
}
