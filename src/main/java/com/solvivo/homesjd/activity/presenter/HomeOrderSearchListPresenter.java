/*
 * Runs a paged order search and gives the growing set of results to the view. getOrderList writes
 * the page number into the caller's HomeListModel and sends that model as JSON through the biz
 * that setBiz stores. On success it adds the records to dataList and tells the view whether more
 * rows remain and whether the list is empty. Unlike the other list presenters, it does not pass
 * the total on to the view.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeOrderSearchListBiz;
import com.solvivo.homesjd.activity.contract.HomeOrderSearchListContract;
import com.solvivo.module.model.request.home.HomeListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Keeps order search results across pages; pager is the last page loaded.
 */
public class HomeOrderSearchListPresenter implements HomeOrderSearchListContract.Presenter {

    HomeOrderSearchListBiz biz;
    HomeOrderSearchListContract.View mView;
    List<HomeListBean> dataList = new ArrayList<>();
    private int pager = 1;

    @Inject
    public HomeOrderSearchListPresenter(HomeOrderSearchListContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeOrderSearchListBiz) biz;
    }

    @Override
    public void getOrderList(boolean show, boolean isRefresh, HomeListModel homeListModel) {
        if (show) {
            mView.showLoading();
        }
        final int page = isRefresh ? 1 : (pager + 1);
        // This writes into the caller's own model, so the object keeps the last requested page
        // after the call. A null model throws NullPointerException here.
        homeListModel.setCurrent(page);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(homeListModel));
        biz.getOrderList(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HomeListBean>> bean) {
                mView.dismissLoading();
                if (null == bean || null == bean.getPage()) {
                    mView.getOrderListFail();
                    return;
                }
                // The page is recorded only once a usable response has arrived, so a failed load
                // is asked for again on the next call.
                pager = page;
                if (isRefresh) dataList.clear();
                dataList.addAll(bean.getPage().getRecords());
                // For example, with a total of 7 and 7 rows held, load-more is false. With 5 rows
                // held, it stays true.
                boolean isLoadMore = dataList.size() < bean.getPage().getTotal();
                boolean isEmpty = CollectionUtil.isEmpty(dataList);
                mView.getOrderListSuccess(dataList, isLoadMore, isEmpty);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                mView.getOrderListFail();
            }
        });
    }
}
