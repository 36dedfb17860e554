/*
 * Loads the dispatch records of one car order as a list and shows them. The fragment calls
 * getOrderCarDispatchDetails with an id, the biz object set through setBiz makes the request, and
 * the callback unwraps CommonListBean with getList before handing it to the injected view. setBiz
 * must run first, because biz starts null. Loading is shown before the request and dismissed on
 * success, on a null response and on failure.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleDispatchBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleDispatchDetailsFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleDispatchDetailsFraContract;

import javax.inject.Inject;

public class OrderCarVehicleDispatchDetailsFraPresenter implements OrderCarVehicleDispatchDetailsFraContract.Presenter {

    OrderCarVehicleDispatchDetailsFraContract.View view;
    OrderCarVehicleDispatchDetailsFraBiz biz;

    @Inject
    public OrderCarVehicleDispatchDetailsFraPresenter(OrderCarVehicleDispatchDetailsFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast fails with ClassCastException for any biz that is not
        // OrderCarVehicleDispatchDetailsFraBiz.
        biz = (OrderCarVehicleDispatchDetailsFraBiz) baseBiz;
    }

    @Override
    public void getOrderCarDispatchDetails(String id) {
        view.showLoading();
        biz.getOrderCarDispatchDetails(id, new BaseBiz.Callback<CommonListBean<CarOrderDetailsVehicleDispatchBean>>() {
            @Override
            public void onSuccess(CommonListBean<CarOrderDetailsVehicleDispatchBean> commonListBean) {
                view.dismissLoading();
                // Only a null envelope is filtered; whatever getList returns, empty or not,
                // reaches the view.
                if (commonListBean == null) {
                    return;
                }
                view.getOrderCarDispatchDetailsSuccess(commonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Failure only ends loading; the view gets no error callback.
                view.dismissLoading();
            }
        });
    }
}
