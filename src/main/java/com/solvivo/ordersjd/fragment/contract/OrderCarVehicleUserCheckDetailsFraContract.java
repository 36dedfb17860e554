/*
 * MVP contract for user-check details: the presenter requests them by order key, and the view
 * receives a list of user-check beans through its success callback. No failure callback is
 * declared.
 */
package com.solvivo.ordersjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleUserCheckBean;

import java.util.List;

public interface OrderCarVehicleUserCheckDetailsFraContract {

    interface Presenter extends BasePresenter {

        void getOrderCarUserCheckDetails(String orderKey);
    }

    interface View extends BaseView {

        void getOrderCarUserCheckDetailsSuccess(List<CarOrderDetailsVehicleUserCheckBean> carOrderDetailsVehicleUserCheckBeanList);

    }
}
