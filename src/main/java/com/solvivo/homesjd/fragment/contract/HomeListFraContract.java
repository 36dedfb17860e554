/*
 * MVP contract for the home list screen. The presenter issues several independent requests
 * covering the order list, counts, cancellation, stores, open cities, tool numbers and online
 * check-in status. The view receives each result through its own success callback. Only the list
 * request has a matching failure callback.
 */
package com.solvivo.homesjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeListModel;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.model.response.home.HomeListBusinessCountBean;
import com.solvivo.module.model.response.home.HomeListCountBean;

import java.util.List;
import java.util.Map;

public interface HomeListFraContract {

    interface View extends BaseView {

        /**
         * Carries the same isLoadMore and isRefresh flags that Presenter.getHomeList takes, along
         * with the loaded HomeListBean items.
         */
        void getHomeListSuccess(List<HomeListBean> data, boolean isLoadMore, boolean isRefresh);

        /**
         * The only failure callback in this contract; the other requests report success only.
         */
        void getHomeListFail();

        void queryHomeCountSuccess(HomeListCountBean homeListCountBean);

        void cancelOrderSuccess();

        /**
         * Stores arrive grouped in a map keyed by string rather than as a flat list.
         */
        void queryBuisStoreListByAccountKeySuccess(Map<String, List<StoreListBean>> storeList);

        void getHomeBusinessCountSuccess(HomeListBusinessCountBean homeListBusinessCountBean);

        void getOpenCityListSuccess(List<StoreCityBean.CityInfosBean> cityInfosList);

        void queryToolNumSuccess(Map<String, String> numMap);

        /**
         * Besides the status string, a boolean reports whether online check-in information was
         * found.
         */
        void queryOnlineCheckInInfoSuccess(String status, boolean isOnlineInfo);
    }

    interface Presenter extends BasePresenter {

        void getHomeList(boolean isLoadMore, boolean isRefresh, HomeListModel accountModel);

        void queryHomeCount(HomeListModel accountModel);

        void cancelOrder(String orderNo, String orderStatus);

        void queryBuisStoreListByAccountKey();

        void getHomeBusinessCount(String storeId);

        void getOpenCityList();

        void queryToolNum();

        void queryOnlineCheckInInfo(String storeId);
    }

}
