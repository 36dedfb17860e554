/*
 * Order list screen contract: the presenter loads orders, order counts, stores and open cities,
 * and cancels orders. The same HomeListModel type feeds both the list query and the count query.
 * Every request has a matching success callback, and only the list load also declares a failure.
 */
package com.solvivo.ordersjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeListModel;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.model.response.home.HomeListCountBean;

import java.util.List;
import java.util.Map;

public interface OrderListFraContract {

    interface Presenter extends BasePresenter {

        /**
         * Both flags come back in getOrderListSuccess, so the view can match a result to the kind
         * of request that produced it.
         */
        void getOrderList(boolean isRefresh, boolean isVisibleToUser, HomeListModel homeListModel);//获取订单列表

        void cancelOrder(String orderKey);//取消订单

        void queryBuisStoreListByAccountKey();//查询门店

        void queryOrderCount(HomeListModel homeListModel);//查询订单数量

        void getOpenCityList();

    }

    interface View extends BaseView {

        void getOrderListSuccess(List<HomeListBean> list, boolean isRefresh, boolean isVisibleToUser);//获取订单列表成功

        void getOrderListFail();//获取订单列表失败

        void cancelOrderSuccess();//取消订单成功

        /**
         * Stores arrive grouped in a map from string keys to store lists, not as one flat list.
         */
        void queryBuisStoreListByAccountKeySuccess(Map<String, List<StoreListBean>> listMap);//查询门店

        void queryOrderCountSuccess(HomeListCountBean homeListCountBean);//查询订单数量

        void getOpenCityListSuccess(List<StoreCityBean.CityInfosBean> cityInfosBeans);
    }
}
