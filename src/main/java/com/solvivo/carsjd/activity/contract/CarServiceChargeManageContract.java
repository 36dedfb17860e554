/*
 * Declares a screen contract: the Presenter updates a charge from a model or fetches one by code,
 * and the View has a callback named after each request.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.car.CarServiceChargeModel;
import com.solvivo.module.model.response.car.CarServiceChargeBean;

public interface CarServiceChargeManageContract {
    interface View extends BaseView {
        void updateCarServiceChargeDetail();

        void getCarServiceChargeDetail(CarServiceChargeBean chargeBean);
    }

    interface Presenter extends BasePresenter {
        void updateCarServiceChargeDetail(CarServiceChargeModel model);

        void getCarServiceChargeDetail(String code);
    }
}
