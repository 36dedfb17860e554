/*
 * Loads the shop-check detail of one car order and shows it. The fragment calls
 * getOrderCarShopCheckDetails with an id, the biz object given through setBiz makes the request,
 * and the callback passes the unwrapped CarOrderDetailsVehicleShopCheckBean to the injected view.
 * Since biz starts null, setBiz must run before the first request. Loading opens before the call
 * and closes in both callbacks, so the indicator never stays up after a response or an error.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.OrderBean;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleShopCheckBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.fragment.biz.OrderCarVehicleCheckDetailsFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderCarVehicleCheckDetailsFraContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderCarVehicleCheckDetailsFraPresenter implements OrderCarVehicleCheckDetailsFraContract.Presenter {

    OrderCarVehicleCheckDetailsFraContract.View view;
    OrderCarVehicleCheckDetailsFraBiz biz;
    List<OrderBean> list = new ArrayList<>();
    private int pageIndex = 1;

    @Inject
    public OrderCarVehicleCheckDetailsFraPresenter(OrderCarVehicleCheckDetailsFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Casts to the concrete biz type; any other BaseBiz subtype throws ClassCastException
        // here.
        biz = (OrderCarVehicleCheckDetailsFraBiz) baseBiz;
    }

    @Override
    public void getOrderCarShopCheckDetails(String id) {
        view.showLoading();
        biz.getOrderCarShopCheckDetails(id, new BaseBiz.Callback<CommonDetailsBean<CarOrderDetailsVehicleShopCheckBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarOrderDetailsVehicleShopCheckBean> commonDetailsBean) {
                view.dismissLoading();
                // A null envelope ends the call silently; the detail inside is not checked and
                // goes to the view as getDetail returns it.
                if (commonDetailsBean == null) {
                    return;
                }
                view.getOrderCarShopCheckDetailsSuccess(commonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // The HttpThrowable is ignored; the view receives no failure callback, only
                // dismissLoading.
                view.dismissLoading();
            }
        });
    }
}
