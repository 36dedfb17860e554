/*
 * View and presenter pair for paging through delivery items. The presenter needs only refresh and
 * load-more flags, with no request model. The view gets each page with isRefresh, hasNextPage and
 * an order id, so one result also tells it which order the items belong to.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingDeliverItemBean;

import java.util.List;

public interface ShoppingDeliverListContract {
    interface View extends BaseView {
        /**
         * 获取配送信息除了分页
         * @param orderItemList
         * @param isRefresh
         * @param hasNextPage
         */
        void getShoppingDeliverPageSuccess(List<ShoppingDeliverItemBean> orderItemList, boolean isRefresh, boolean hasNextPage,String orderId);
    }

    /**
     * Unlike most list contracts here, the page request takes no model, so any filter has to come
     * from the presenter's own state.
     */
    interface Presenter extends BasePresenter {
        /**
         * 分页获取配送单数据
         * @param isRefresh
         * @param isLoadMore
         */
        void getShoppingDeliverListPage(boolean isRefresh, boolean isLoadMore);
    }
}
