/*
 * Pairs a View that takes an OrderRefundDetailBean or a phone string with a Presenter that
 * requests the hotel refund detail by an apply key rather than an order number, or a phone number
 * by callee and caller numbers.
 */
package com.solvivo.ordersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;

public interface OrderHotelRefundDetailContract {

    interface View extends BaseView {

        void getHotelOrderRefundDetail(OrderRefundDetailBean data);

        void getOrderDetailsPhoneSuccess(String data);
    }

    interface Presenter extends BasePresenter {
       public void getHotelOrderRefundDetail(String applyKey);

        public void getOrderDetailsPhone(String calleeNum, String callerNum);
    }
}
