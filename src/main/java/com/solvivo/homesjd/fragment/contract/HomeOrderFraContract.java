/*
 * MVP contract for an order list screen. The presenter's getHomeList takes the same three
 * arguments as in HomeListFraContract. The view receives either the HomeListBean page with its
 * load-more and refresh flags or a plain failure call.
 */
package com.solvivo.homesjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeListModel;
import com.solvivo.module.model.response.home.HomeListBean;

import java.util.List;

public interface HomeOrderFraContract {

    interface View extends BaseView {

        void getHomeListSuccess(List<HomeListBean> data, boolean isLoadMore, boolean isRefresh);

        void getHomeListFail();

    }

    interface Presenter extends BasePresenter {

        void getHomeList(boolean isLoadMore, boolean isRefresh, HomeListModel accountModel);

    }
}
