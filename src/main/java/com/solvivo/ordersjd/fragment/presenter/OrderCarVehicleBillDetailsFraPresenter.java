/*
 * Loads the deposit-deduction detail of one car order and shows it. The fragment calls
 * getOrderCarDepositDeductionDetails with an id, the biz object given through setBiz makes the
 * request, and the callback unwraps the detail for the injected view. setBiz must run before any
 * request, because biz starts null. The loading indicator opened first is closed on success, on a
 * null response and on failure.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleBillBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleBillDetailsFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleBillDetailsFraContract;

import javax.inject.Inject;

public class OrderCarVehicleBillDetailsFraPresenter implements OrderCarVehicleBillDetailsFraContract.Presenter {

    OrderCarVehicleBillDetailsFraContract.View view;
    OrderCarVehicleBillDetailsFraBiz biz;

    @Inject
    public OrderCarVehicleBillDetailsFraPresenter(OrderCarVehicleBillDetailsFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (OrderCarVehicleBillDetailsFraBiz) baseBiz;
    }

    @Override
    public void getOrderCarDepositDeductionDetails(String id) {
        view.showLoading();
        biz.getOrderCarDepositDeductionDetails(id, new BaseBiz.Callback<CommonDetailsBean<CarOrderDetailsVehicleBillBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarOrderDetailsVehicleBillBean> commonDetailsBean) {
                view.dismissLoading();
                // Only the envelope is checked for null; its detail is forwarded exactly as
                // getDetail returns it.
                if (commonDetailsBean == null) {
                    return;
                }
                view.getOrderCarDepositDeductionDetailsSuccess(commonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // The error is dropped, so the view only leaves its loading state and gets no
                // result callback.
                view.dismissLoading();
            }
        });
    }
}
