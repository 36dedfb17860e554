/*
 * MVP contract for a shop check: the presenter requests the details by order key, and the view
 * receives the resulting bean through its one success callback. No failure callback is declared.
 */
package com.solvivo.ordersjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleShopCheckBean;

public interface OrderCarVehicleCheckDetailsFraContract {

    interface Presenter extends BasePresenter {

        void getOrderCarShopCheckDetails(String orderKey);
    }

    interface View extends BaseView {

        void getOrderCarShopCheckDetailsSuccess(CarOrderDetailsVehicleShopCheckBean carOrderDetailsVehicleShopCheckBean);

    }
}
