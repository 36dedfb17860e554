/*
 * MVP contract for one bill record: the presenter asks for it by expense detail key, and the view
 * gets the fetched bean through its single success callback. No failure callback is declared here.
 */
package com.solvivo.ordersjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleBillBean;

public interface OrderCarVehicleBillDetailsFraContract {

    interface Presenter extends BasePresenter {

        void getOrderCarDepositDeductionDetails(String expenseDetailKey);
    }

    interface View extends BaseView {

        void getOrderCarDepositDeductionDetailsSuccess(CarOrderDetailsVehicleBillBean orderDepositDeductionDetailsBean);

    }
}
