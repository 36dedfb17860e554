/*
 * Loads the return-car detail of one car order and shows it. The fragment calls
 * getOrderCarReturnCarDetails with an id, the biz object given through setBiz makes the request,
 * and the callback passes the unwrapped CarOrderDetailsVehicleReturnCarBean to the injected view.
 * biz starts null, so setBiz must run before any request. The loading indicator is opened before
 * the call and closed in every callback branch.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleReturnCarBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleReturnDetailsFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleReturnDetailsFraContract;

import javax.inject.Inject;

public class OrderCarVehicleReturnDetailsFraPresenter implements OrderCarVehicleReturnDetailsFraContract.Presenter {

    OrderCarVehicleReturnDetailsFraContract.View view;
    OrderCarVehicleReturnDetailsFraBiz biz;

    @Inject
    public OrderCarVehicleReturnDetailsFraPresenter(OrderCarVehicleReturnDetailsFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast fails with ClassCastException for any other BaseBiz subtype.
        biz = (OrderCarVehicleReturnDetailsFraBiz) baseBiz;
    }

    @Override
    public void getOrderCarReturnCarDetails(String id) {
        view.showLoading();
        biz.getOrderCarReturnCarDetails(id, new BaseBiz.Callback<CommonDetailsBean<CarOrderDetailsVehicleReturnCarBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarOrderDetailsVehicleReturnCarBean> commonDetailsBean) {
                view.dismissLoading();
                // Only the envelope is null-checked; the detail is forwarded as getDetail returns
                // it.
                if (commonDetailsBean == null) {
                    return;
                }
                view.getOrderCarReturnCarDetailsSuccess(commonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // The HttpThrowable is discarded; loading is the only view state that changes on
                // failure.
                view.dismissLoading();
            }
        });
    }
}
