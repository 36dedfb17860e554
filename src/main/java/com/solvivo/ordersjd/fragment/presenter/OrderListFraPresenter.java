/*
 * Presenter for an order list screen. Each request method turns a model into a JSON RequestBody
 * with Gson, passes it to the biz object, and reports the callback's result to the view. setBiz
 * must be called before any request method, because the constructor sets only the view and leaves
 * biz null. getOrderList keeps two pieces of state between calls: dataList holds the records of
 * every page loaded so far, and pager holds the last page that arrived.
 */
package com.solvivo.ordersjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.home.HomeListModel;
import com.solvivo.module.model.request.home.HomeOrderCancelModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.model.response.home.HomeListCountBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.fragment.biz.OrderListFraBiz;
import com.solvivo.ordersjd.fragment.contract.OrderListFraContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderListFraPresenter implements OrderListFraContract.Presenter {
    OrderListFraContract.View view;
    OrderListFraBiz biz;

    /**
     * The same list object is passed to the view on every success, so the view also sees later
     * clears and additions made to it.
     */
    List<HomeListBean> dataList = new ArrayList<>();
    /**
     * Starts at the first-page index, so a load-more with no refresh before it asks for the page
     * after that index.
     */
    private int pager = BaseConstant.PAGE_FRIST_INDEX;

    @Inject
    public OrderListFraPresenter(OrderListFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a biz of any other type is passed.
        this.biz = (OrderListFraBiz) biz;
    }

    @Override
    public void getOrderList(boolean isShowLoading, boolean isRefresh, HomeListModel model) {
        if (isShowLoading) view.showLoading();

        // Refresh restarts at page 1; otherwise the next page is asked for, e.g. after pages 1 and
        // 2 a load-more asks for page 3. The counter moves only once that page arrives, so a failed
        // page is asked for again.
        final int page = isRefresh ? BaseConstant.PAGE_FRIST_INDEX : pager + 1;

        // The caller's model is changed in place, so it still carries this page number after the
        // call.
        model.setCurrent(page);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getOrderList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HomeListBean>> data) {
                view.dismissLoading();
                // A reply with no page counts as a failure, and pager is left alone, so the next
                // load-more asks for the same page again.
                if (data == null || data.getPage() == null) {
                    view.getOrderListFail();
                    return;
                }
                pager = page;
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(data.getPage().getRecords());
                // The second argument says whether more records remain. For example, 20 held out
                // of a total of 45 gives true, and 45 out of 45 gives false. The third argument is
                // true only when nothing has been loaded.
                view.getOrderListSuccess(dataList, dataList.size() < data.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // A failure leaves both dataList and pager as they were.
                view.getOrderListFail();
            }
        });
    }

    @Override
    public void queryOrderCount(HomeListModel model) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryHomeCount(body, new BaseBiz.Callback<CommonDetailsBean<HomeListCountBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeListCountBean> data) {
                if (data != null && data.getDetail() != null) {
                    view.queryOrderCountSuccess(data.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void cancelOrder(String orderKey) {
        view.showLoading();

        // The cancel body pairs the business type constant with the order key. The view hears
        // about success only; a failure just hides the loading indicator.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(new HomeOrderCancelModel(BaseConfig.BUSINESS_JKF, orderKey)));
        biz.cancelOrder(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.cancelOrderSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryBuisStoreListByAccountKey() {
        view.showLoading();

        biz.queryBuisStoreListByAccountKey(new BaseBiz.Callback<CommonDetailsBean<Map<String, List<StoreListBean>>>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Map<String, List<StoreListBean>>> data) {
                view.dismissLoading();
                // A null reply only hides the loading indicator. A non-null reply passes its
                // detail on even when that detail is null.
                if (data == null) return;
                view.queryBuisStoreListByAccountKeySuccess(data.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOpenCityList() {
        view.showLoading();
        biz.getOpenCityList(new BaseBiz.Callback<CommonListBean<StoreCityBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreCityBean> data) {
                view.dismissLoading();
                // Cities from every group are merged into one list. For example, groups with 3 and
                // 4 cities give 7 entries.
                if (data != null && !CollectionUtil.isEmpty(data.getList())) {

                    List<StoreCityBean.CityInfosBean> cityInfosBeans = new ArrayList<>();

                    for (int i = 0; i < data.getList().size(); i++) {
                        StoreCityBean storeCityBean = data.getList().get(i);
                        cityInfosBeans.addAll(storeCityBean.getCityInfos());
                    }
                    view.getOpenCityListSuccess(cityInfosBeans);
                    // The list is emptied right after the view call, so the view must copy what it
                    // needs inside getOpenCityListSuccess.
                    cityInfosBeans.clear();
                } else {
                    // An empty result and a failed request show the same message.
                    view.showMsg("暂无城市数据");
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.showMsg("暂无城市数据");
                view.dismissLoading();
            }
        });
    }
}
