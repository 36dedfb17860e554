/*
 * Loads car-dispatch pages for a list screen and cancels dispatches, passing results to the
 * contract View. getCarDispatchPage keeps a running list across pages in dataList and records the
 * last page received in pager, so load-more calls build on whatever earlier calls stored.
 * countermand posts a JSON body and reports only success. setBiz must run before either request,
 * because both use the Biz directly.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.activity.biz.HomeCarDispatchListBiz;
import com.solvivo.homesjd.activity.contract.HomeCarDispatchListContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.home.HomeCarDispatchListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeCarDispatchListPresenter implements HomeCarDispatchListContract.Presenter {

    HomeCarDispatchListContract.View view;
    HomeCarDispatchListBiz biz;
    /**
     * Pages accumulate here, and this same list object goes to the view each time, so later clears
     * and appends change what the view already holds.
     */
    List<HomeCarDispatchListBean> dataList = new ArrayList<>();
    /**
     * Page number of the last loaded page, 1-based; a refresh resets it, a load-more advances it
     * once the requested page arrives.
     */
    private int pager = 1;

    @Inject
    public HomeCarDispatchListPresenter(HomeCarDispatchListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeCarDispatchListBiz) biz;
    }

    @Override
    public void getCarDispatchPage(boolean isShowLoading, boolean isRefresh, int status) {
        if (isShowLoading) {
            view.showLoading();
        }
        // A refresh asks for page 1, otherwise the page after the last one received: with pager at
        // 3 this requests 4. Because pager changes only on success, a failed request leaves it at
        // 3 and a retry asks for 4 again.
        final int page = isRefresh ? 1 : pager + 1;

        biz.getCarDispatchPage(page, BaseConstant.PAGE_SIZE_10, String.valueOf(status), new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeCarDispatchListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HomeCarDispatchListBean>> bean) {
                view.dismissLoading();
                // A missing page counts as failure, and the list keeps its old rows even when this
                // was a refresh.
                if(bean == null || bean.getPage() == null) {
                    view.getCarDispatchPageFail();
                    return;
                }
                pager = page;
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(bean.getPage().getRecords());
                // The second argument says more rows remain, e.g. 20 held against a total of 25
                // gives true; the third flags an empty list.
                view.getCarDispatchPageSuccess(dataList,dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getCarDispatchPageFail();
            }
        });
    }

    @Override
    public void countermand(String orderCarVehicleKey, String type) {
        view.showLoading();
        Map<String, Object> map = new HashMap<>();
        map.put("orderCarVehicleKey",orderCarVehicleKey);
        map.put("type",type);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.countermand(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // A null reply leaves the view with only the loading dismissed and no success
                // callback.
                if (bean == null) return;
                view.countermandSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
