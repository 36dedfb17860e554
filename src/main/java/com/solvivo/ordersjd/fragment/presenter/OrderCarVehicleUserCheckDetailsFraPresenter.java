/*
 * Loads the user-check records of one car order as a list and shows them. The fragment calls
 * getOrderCarUserCheckDetails with an id, the biz object set through setBiz makes the request, and
 * the callback unwraps CommonListBean with getList for the injected view. setBiz must come first,
 * since biz starts null. Loading is shown before the request and dismissed on success, on a null
 * response and on failure alike.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleUserCheckBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleUserCheckDetailsFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleUserCheckDetailsFraContract;

import javax.inject.Inject;

public class OrderCarVehicleUserCheckDetailsFraPresenter implements OrderCarVehicleUserCheckDetailsFraContract.Presenter {

    OrderCarVehicleUserCheckDetailsFraContract.View view;
    OrderCarVehicleUserCheckDetailsFraBiz biz;

    @Inject
    public OrderCarVehicleUserCheckDetailsFraPresenter(OrderCarVehicleUserCheckDetailsFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast fails with ClassCastException for a biz that is not
        // OrderCarVehicleUserCheckDetailsFraBiz.
        biz = (OrderCarVehicleUserCheckDetailsFraBiz) baseBiz;
    }

    @Override
    public void getOrderCarUserCheckDetails(String id) {
        view.showLoading();
        biz.getOrderCarUserCheckDetails(id, new BaseBiz.Callback<CommonListBean<CarOrderDetailsVehicleUserCheckBean>>() {
            @Override
            public void onSuccess(CommonListBean<CarOrderDetailsVehicleUserCheckBean> commonListBean) {
                view.dismissLoading();
                // A null envelope stops here; the list itself is not checked and reaches the view
                // as getList returns it.
                if (commonListBean == null) {
                    return;
                }
                view.getOrderCarUserCheckDetailsSuccess(commonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Failure only dismisses loading; no error reaches the view.
                view.dismissLoading();
            }
        });
    }
}
