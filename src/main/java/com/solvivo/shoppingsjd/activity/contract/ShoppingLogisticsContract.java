/*
 * View and presenter pair for tracking an order's shipment: the presenter fetches express data by
 * order id and the view is handed the resulting ShoppingExpressBean.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingExpressBean;

public interface ShoppingLogisticsContract {
    interface View extends BaseView {
        /**
         * 查看物流成功
         * @param expressBean
         */
        void updateShoppingExpress(ShoppingExpressBean expressBean);
    }

    /**
     * Only the order id is needed; one order maps to one express result on the view.
     */
    interface Presenter extends BasePresenter {
        /**
         * 查看物流
         * @param orderId
         */
        void getShoppingExpress(String orderId);
    }
}
