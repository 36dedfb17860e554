/*
 * MVP contract for return-car details: the presenter requests them by order key, and the view
 * receives the fetched bean in its success callback. No failure callback is declared.
 */
package com.solvivo.ordersjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleReturnCarBean;

public interface OrderCarVehicleReturnDetailsFraContract {

    interface Presenter extends BasePresenter {

        void getOrderCarReturnCarDetails(String orderKey);
    }

    interface View extends BaseView {

        void getOrderCarReturnCarDetailsSuccess(CarOrderDetailsVehicleReturnCarBean carOrderDetailsVehicleReturnCarBean);

    }
}
