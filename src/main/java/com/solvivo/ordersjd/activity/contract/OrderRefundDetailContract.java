/*
 * Serves refund details for several order kinds through one View and Presenter. Car, food,
 * shopping and tour refunds all arrive as the same OrderRefundDetailBean, each through its own
 * callback, alongside meal details and a phone string.
 */
package com.solvivo.ordersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;

public interface OrderRefundDetailContract {

    interface View extends BaseView {

        void getMealDetailsSuccess(HomeFoodPackageDetailsBean data);

        void getOrderCarRefundInfoSuccess(OrderRefundDetailBean data);

        void getOrderFoodRefundDetailsSuccess(OrderRefundDetailBean data);

        void getOrderShoppingRefundDetailsSuccess(OrderRefundDetailBean data);

        void getOrderTourRefundDetailsSuccess(OrderRefundDetailBean data);

        void getOrderDetailsPhoneSuccess(String data);
    }

    interface Presenter extends BasePresenter {
        void getMealDetails(String mealId);

        /**
         * Each refund request takes an order number. The four refund callbacks share one bean
         * type, so only the callback name tells the kinds apart.
         */
        void getOrderCarRefundInfo(String orderNo);

        void getOrderFoodRefundDetails(String orderNo);

        void getOrderShoppingRefundDetails(String orderNo);

        void getOrderTourRefundDetails(String orderNo);

        public void getOrderDetailsPhone(String calleeNum, String callerNum);
    }
}
