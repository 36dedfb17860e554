/*
 * Drives an external-order list screen. It fetches a business count, loads paged order lists into
 * dataList, cancels an order and loads order-source platforms, passing each result to the contract
 * View. pager is moved before each request and moved back when a load-more fails, so a retry asks
 * for the same page again. setBiz must be called before any request, because every method uses the
 * Biz directly.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeExternalOrderListBiz;
import com.solvivo.homesjd.activity.contract.HomeExternalOrderListContract;
import com.solvivo.module.model.request.home.HomeExternalOrderCancelModel;
import com.solvivo.module.model.request.home.HomeExternalOrderListModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.home.HomeExternalOrderListBean;
import com.solvivo.module.model.response.home.HomeHotelOrderSourceList;
import com.solvivo.module.model.response.home.HomeListBusinessCountBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeExternalOrderListPresenter implements HomeExternalOrderListContract.Presenter {

    HomeExternalOrderListContract.View view;
    HomeExternalOrderListBiz biz;
    List<HomeExternalOrderListBean> dataList = new ArrayList<>();
    private int pager = 1;

    @Inject
    public HomeExternalOrderListPresenter(HomeExternalOrderListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeExternalOrderListBiz) biz;
    }

    /**
     * Runs without a loading indicator and ignores failures and empty details, so the view hears
     * only of a usable count.
     */
    @Override
    public void getHomeBusinessCount(String businessType) {
        biz.getHomeBusinessCount(businessType, new BaseBiz.Callback<CommonDetailsBean<HomeListBusinessCountBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeListBusinessCountBean> bean) {
                if(bean == null || bean.getDetail() == null) return;
                view.getHomeBusinessCountSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {}
        });
    }

    @Override
    public void getHotelExternalOrderList(boolean isRefresh, boolean isShowLoading, HomeExternalOrderListModel model) {
        // 是否显示加载窗
        if (isShowLoading) {
            view.showLoading();
        }

        // Example: with pager at 2, a load-more sets 3 and sends current 3; if it fails, both
        // failure paths return pager to 2. A refresh sets 1, and since that is not undone, a
        // failed refresh leaves pager at 1.
        if (isRefresh) {
            pager = 1;
        } else {
            pager += 1;
        }
        // The page number travels inside the caller's model, which is changed in place before it
        // is serialised.
        model.setCurrent(pager);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getHotelExternalOrderList(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeExternalOrderListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HomeExternalOrderListBean>> bean) {
                view.dismissLoading();
                // A null reply or page counts as a failure, and on refresh the old rows stay in
                // the list.
                if (bean == null || bean.getPage() == null) {
                    if (!isRefresh) pager -= 1;
                    view.getHotelExternalOrderListFail();
                    return;
                }

                if (isRefresh) {
                    dataList.clear();
                }

                dataList.addAll(bean.getPage().getRecords());
                // Arguments: the running list, whether fewer rows are held than the server total,
                // whether the list is empty, and that total itself.
                view.getHotelExternalOrderListSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList), bean.getPage().getTotal());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                if (!isRefresh) pager -= 1;
                view.getHotelExternalOrderListFail();
            }
        });
    }

    @Override
    public void cancelExternalOrder(String orderStoreKey) {
        view.showLoading();
        // The key is wrapped in a HomeExternalOrderCancelModel with a fixed first argument, and
        // success is reported whatever the reply body holds.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(new HomeExternalOrderCancelModel(1, orderStoreKey)));
        biz.cancelExternalOrder(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                view.cancelExternalOrderSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void queryConfigListPlatform() {
        view.showLoading();
        biz.queryConfigListPlatform(new BaseBiz.Callback<CommonListBean<HomeHotelOrderSourceList>>() {
            @Override
            public void onSuccess(CommonListBean<HomeHotelOrderSourceList> bean) {
                view.dismissLoading();
                // A null reply still reaches the view, as a null list, while a failure only
                // dismisses loading.
                if(bean == null){
                    view.queryConfigListPlatformSuccess(null);
                    return;
                }
                view.queryConfigListPlatformSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
