/*
 * Pairs a View that takes a ShoppingOrderDetailsBean or a phone string with a Presenter that
 * requests the shopping detail by order id, or a phone number by callee and caller numbers.
 */
package com.solvivo.ordersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingOrderDetailsBean;

public interface OrderShoppingDetailsContract {

    interface View extends BaseView {

        void getOrderShoppingDetailsSuccess(ShoppingOrderDetailsBean data);

        void getOrderDetailsPhoneSuccess(String data);
    }

    interface Presenter extends BasePresenter {
        void getOrderShoppingDetails(String orderId);

        void getOrderDetailsPhone(String calleeNum, String callerNum);
    }
}
