/*
 * Paged order-list contract: the presenter loads one page index and marks it as a refresh or as a
 * load-more. The view then gets the orders, separate completion signals for each mode, a has-more
 * flag, and an error signal that carries the same mode.
 */
package com.solvivo.ordersjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.OrderBean;

import java.util.List;

public interface OrderFraContract {

    interface Presenter extends BasePresenter {

        void getOrderList(boolean isRefresh, int pageIndex);//获取订单列表

    }

    interface View extends BaseView {

        void refreshComplete();//刷新完成

        void loadMoreComplete();//加载更多完成

        void hasLoadMore(boolean hasLoadMore);//是否加载更多

        void upDateError(boolean isRefresh);//刷新和加载更多错误

        void updateOrderList(List<OrderBean> list);

    }
}
