/*
 * Declares the external order list contract. A page request carries refresh and load-more flags
 * plus a filter model. Side requests load business counts for a store, load the order-source
 * platform list, and cancel an order by id.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeExternalOrderListModel;
import com.solvivo.module.model.response.home.HomeExternalOrderListBean;
import com.solvivo.module.model.response.home.HomeHotelOrderSourceList;
import com.solvivo.module.model.response.home.HomeListBusinessCountBean;

import java.util.List;

public interface HomeExternalOrderListContract {
    interface View extends BaseView {
        /**
         * Unlike the car list contracts, this callback also carries an int pageCount besides
         * isRefresh and isHasNext.
         */
        void getHotelExternalOrderListSuccess(List<HomeExternalOrderListBean> listBeans, boolean isRefresh, boolean isHasNext,int pageCount);

        void getHotelExternalOrderListFail();

        void getHomeBusinessCountSuccess(HomeListBusinessCountBean countBean);

        void queryConfigListPlatformSuccess(List<HomeHotelOrderSourceList> storeConfigBean);

        void cancelExternalOrderSuccess();
    }

    interface Presenter extends BasePresenter {
        void getHotelExternalOrderList(boolean isRefresh, boolean isLoadMore, HomeExternalOrderListModel model);

        void getHomeBusinessCount(String storeId);

        void queryConfigListPlatform();

        void cancelExternalOrder(String id);
    }
}
