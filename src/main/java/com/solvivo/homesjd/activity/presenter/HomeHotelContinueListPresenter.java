/*
 * Loads the stay-renewal order list one page at a time and gives the growing set of rows to the
 * view. queryOrderRenewalPage sends a JSON body with the page number and size through the biz that
 * setBiz stores, so setBiz must run first. The callback adds each page's records to dataList and
 * moves pager forward. It then tells the view whether more rows remain by comparing the list size
 * with the server's total. The loader is shown only when the caller asks, and it is dismissed on
 * every response.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.activity.biz.HomeHotelContinueListBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelContinueListContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.home.HomeHotelContinueListBean;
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

/**
 * Keeps the continue-list rows across pages; pager holds the last page loaded, starting at 1.
 */
public class HomeHotelContinueListPresenter implements HomeHotelContinueListContract.Presenter {

    HomeHotelContinueListBiz biz;
    HomeHotelContinueListContract.View view;
    /**
     * The view receives this same list object on each success, so rows from later pages keep
     * growing a list the view already holds.
     */
    List<HomeHotelContinueListBean> dataList = new ArrayList<>();
    private int pager = 1;

    @Inject
    public HomeHotelContinueListPresenter(HomeHotelContinueListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeHotelContinueListBiz) biz;
    }

    @Override
    public void queryOrderRenewalPage(boolean isRefresh, boolean isShow) {
        if (isShow) view.showLoading();

        // A refresh resets to page 1, and any other call asks for the page after the last one.
        // pager moves forward only when the response succeeds, so a failed load is asked for again
        // on the next call.
        final int page = isRefresh ? 1 : pager + 1;
        Map<String, Object> map = new HashMap<>();
        map.put("current", page);
        map.put("size", BaseConstant.PAGE_SIZE_10);
        // The body has the form {"current": page, "size": BaseConstant.PAGE_SIZE_10}.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(map));
        biz.queryOrderRenewalPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeHotelContinueListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HomeHotelContinueListBean>> bean) {
                view.dismissLoading();
                // A missing body or page is reported as a failure and leaves both dataList and
                // pager as they were.
                if (null == bean || null == bean.getPage()) {
                    view.queryOrderRenewalPageFail();
                    return;
                }
                // The list is cleared only here, after a refresh succeeds, so old rows stay in
                // place if the refresh fails.
                if (isRefresh) dataList.clear();
                dataList.addAll(bean.getPage().getRecords());
                pager = page;
                // If the server total is 25 and the pages so far have added 20 rows, then 20 < 25
                // keeps load-more on. Once all 25 rows are held, load-more turns off.
                boolean isLoadMore = dataList.size() < bean.getPage().getTotal();
                boolean isEmpty = CollectionUtil.isEmpty(dataList);
                view.queryOrderRenewalPageSuccess(dataList, isLoadMore, isEmpty,bean.getPage().getTotal());

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.queryOrderRenewalPageFail();
            }
        });

    }
}
