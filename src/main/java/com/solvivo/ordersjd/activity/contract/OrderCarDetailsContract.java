package com.solvivo.ordersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarOrderDetailsBean;

/**
 * Car order detail contract; each presenter request has exactly one matching success callback on
 * the View.
 */
public interface OrderCarDetailsContract {

    interface View extends BaseView {

        void getOrderCarDetailSuccess(CarOrderDetailsBean data);

        void getOrderDetailsPhoneSuccess(String data);
    }

    interface Presenter extends BasePresenter {
        void getOrderCarDetail(String orderId);

        /**
         * The phone number is returned through View.getOrderDetailsPhoneSuccess, looked up with the
         * callee's and the caller's numbers.
         */
        void getOrderDetailsPhone(String calleeNum, String callerNum);
    }
}
