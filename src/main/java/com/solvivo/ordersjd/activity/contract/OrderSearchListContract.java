/*
 * Declares an order-list search contract. The Presenter fetches HomeListBean items using refresh
 * and load-more flags and a HomeListModel query, and the View receives either the list or a
 * failure with no details.
 */
package com.solvivo.ordersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeListModel;
import com.solvivo.module.model.response.home.HomeListBean;

import java.util.List;

public interface OrderSearchListContract {

    interface View extends BaseView {
        void getOrderListSuccess(List<HomeListBean> data, boolean isRefresh, boolean isShowToast);

        void getOrderListFail();
    }

    interface Presenter extends BasePresenter {
        public void getOrderList(boolean isRefresh, boolean isLoadMore, HomeListModel bean);
    }
}
