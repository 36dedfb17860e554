/*
 * Pairs a View that takes a CarOrderDetailsVehicleBean or a phone string with a Presenter that
 * requests the vehicle detail by order id, or a phone number by callee and caller numbers.
 */
package com.solvivo.ordersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleBean;

public interface OrderCarVehicleDetailsContract {

    interface View extends BaseView {

        void getOrderCarVehicleDetailSuccess(CarOrderDetailsVehicleBean data);

        void getOrderDetailsPhoneSuccess(String data);
    }

    interface Presenter extends BasePresenter {
        void getOrderCarVehicleDetail(String orderId);

        void getOrderDetailsPhone(String calleeNum, String callerNum);
    }
}
