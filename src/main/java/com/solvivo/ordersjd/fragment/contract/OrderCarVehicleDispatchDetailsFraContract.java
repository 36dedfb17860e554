/*
 * MVP contract for dispatch details: the presenter requests them by order key, and the view
 * receives a list of dispatch beans rather than a single bean. No failure callback is declared.
 */
package com.solvivo.ordersjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleDispatchBean;

import java.util.List;

public interface OrderCarVehicleDispatchDetailsFraContract {

    interface Presenter extends BasePresenter {

        void getOrderCarDispatchDetails(String orderKey);
    }

    interface View extends BaseView {

        void getOrderCarDispatchDetailsSuccess(List<CarOrderDetailsVehicleDispatchBean> carOrderDetailsVehicleDispatchBeanList);

    }
}
