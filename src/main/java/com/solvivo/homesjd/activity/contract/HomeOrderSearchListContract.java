/*
 * Pairs a presenter and a view for loading an order list. The presenter's getOrderList takes a
 * HomeListModel request plus showDialog and isRefresh flags. The view is told either
 * getOrderListSuccess, with the list of HomeListBean items and isRefresh and canLoadMore flags, or
 * getOrderListFail, which carries no detail.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeListModel;
import com.solvivo.module.model.response.home.HomeListBean;

import java.util.List;

public interface HomeOrderSearchListContract {

    interface Presenter extends BasePresenter {
        void getOrderList(boolean showDialog, boolean isRefresh, HomeListModel homeListModel);
    }

    interface View extends BaseView {
        void getOrderListSuccess(List<HomeListBean> list , boolean isRefresh,  boolean canLoadMore);

        void getOrderListFail();
    }


}
