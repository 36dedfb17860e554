/*
 * Pairs a View that takes a HotelOrderDetailBean or a phone string with a Presenter that requests
 * the hotel detail by order number, or a phone number by callee and caller numbers.
 */
package com.solvivo.ordersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.HotelOrderDetailBean;

public interface OrderHotelDetailContract {

    interface View extends BaseView {

        void getHotelOrderDetail(HotelOrderDetailBean bean);

        void getOrderDetailsPhoneSuccess(String data);
    }

    interface Presenter extends BasePresenter {
        public void getHotelOrderDetail(String orderNo);

        public void getOrderDetailsPhone(String calleeNum, String callerNum);
    }
}
