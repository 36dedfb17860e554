/*
 * Pairs a View that takes a TourOrderDetailsBean or a phone string with a Presenter that requests
 * the tour detail by order id, or a phone number by callee and caller numbers.
 */
package com.solvivo.ordersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.tour.TourOrderDetailsBean;

public interface OrderTourDetailsContract {

    interface View extends BaseView {

        void getOrderTourDetailsSuccess(TourOrderDetailsBean data);

        void getOrderDetailsPhoneSuccess(String data);
    }

    interface Presenter extends BasePresenter {
        void getOrderTourDetails(String orderId);

        void getOrderDetailsPhone(String calleeNum, String callerNum);
    }
}
