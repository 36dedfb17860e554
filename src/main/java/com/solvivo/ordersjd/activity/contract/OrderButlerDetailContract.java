/*
 * Pairs a View that takes a ButlerOrderDetailBean or a phone string with a Presenter that requests
 * that detail by order id and status, or a phone number by callee and caller numbers.
 */
package com.solvivo.ordersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.ButlerOrderDetailBean;

public interface OrderButlerDetailContract {

    interface View extends BaseView {

        void getButlerOrderDetail(ButlerOrderDetailBean data);

        void getOrderDetailsPhoneSuccess(String phone);
    }

    interface Presenter extends BasePresenter {
        void getButlerOrderDetail(String orderId, String status);
        public void getOrderDetailsPhone(String calleeNum, String callerNum);
    }
}
