/*
 * Pairs a View that takes an OrderButlerRefundDetailBean or a phone string with a Presenter that
 * requests the refund detail by order id alone, or a phone number by callee and caller numbers.
 */
package com.solvivo.ordersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.OrderButlerRefundDetailBean;

public interface OrderButlerRefundDetailContract {

    interface View extends BaseView {

        void getButlerOrderRefundDetail(OrderButlerRefundDetailBean data);

        void getOrderDetailsPhoneSuccess(String phone);
    }

    interface Presenter extends BasePresenter {
        void getButlerOrderRefundDetail(String orderId);
        public void getOrderDetailsPhone(String calleeNum, String callerNum);
    }
}
