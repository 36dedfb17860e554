/*
 * Pairs a View that takes a ShoppingAfterSaleDetailBean or a phone string with a Presenter that
 * requests the after-sale detail by order id, or a phone number by callee and caller numbers.
 */
package com.solvivo.ordersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingAfterSaleDetailBean;

public interface OrderShoppingAfterSaleDetailContract {

    interface View extends BaseView {

        void getShoppingAfterSaleDetail(ShoppingAfterSaleDetailBean data);

        void getOrderDetailsPhoneSuccess(String data);
    }

    interface Presenter extends BasePresenter {
        void getShoppingAfterSaleDetail(String orderId);

        void getOrderDetailsPhone(String calleeNum, String callerNum);
    }
}
