/*
 * Pages through check-out orders for the view and submits check-out audits, each through the biz
 * that setBiz stores. queryOrderCheckOutPage posts the page number and page size. On success it
 * records the page, adds the records to dataList, and passes the list, a load-more flag, an empty
 * flag and the server total to the view. checkOutAuditing serializes the model as it is given.
 * Note that this presenter's paging method takes isShow before isRefresh, which is the reverse of
 * HomeHotelContinueListPresenter, so callers must pass the flags in this order.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.activity.biz.HomeHotelRetiredRoomListBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelRetiredRoomListContract;
import com.solvivo.module.model.request.home.HomeHotelRefundVerifyModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.home.HomeHotelRetiredRoomListBean;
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

public class HomeHotelRetiredRoomListPresenter implements HomeHotelRetiredRoomListContract.Presenter {

    HomeHotelRetiredRoomListBiz biz;
    HomeHotelRetiredRoomListContract.View view;
    /**
     * The list holds rows from every page loaded since the last refresh, and the view is given
     * this same object.
     */
    List<HomeHotelRetiredRoomListBean> dataList = new ArrayList<>();
    /**
     * This is the last page that loaded successfully. It stays at 1 until a later page arrives.
     */
    private int pager = 1;

    @Inject
    public HomeHotelRetiredRoomListPresenter(HomeHotelRetiredRoomListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeHotelRetiredRoomListBiz) biz;
    }

    @Override
    public void queryOrderCheckOutPage(boolean isShow, boolean isRefresh) {
        if (isShow) view.showLoading();

        // A refresh requests page 1, and any other call requests the next page; the counter moves
        // only once that page arrives.
        final int page = isRefresh ? 1 : pager + 1;
        Map<String, Object> map = new HashMap<>();
        map.put("current", page);
        map.put("size", BaseConstant.PAGE_SIZE_10);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(map));
        biz.queryOrderCheckOutPage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeHotelRetiredRoomListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HomeHotelRetiredRoomListBean>> bean) {
                view.dismissLoading();
                if (null == bean || null == bean.getPage()) {
                    view.queryOrderCheckOutPageFail();
                    return;
                }
                // pager changes only after the null checks pass, so a bad response makes the next
                // call ask for the same page again.
                pager = page;
                if (isRefresh) dataList.clear();
                dataList.addAll(bean.getPage().getRecords());
                // For example, with a total of 14 and 14 rows held after two pages, 14 < 14 is
                // false, so load-more turns off.
                boolean isLoadMore = dataList.size() < bean.getPage().getTotal();
                boolean isEmpty = CollectionUtil.isEmpty(dataList);
                // The total is passed alongside the list so the view can show the full count and
                // not just the rows loaded.
                view.queryOrderCheckOutPageSuccess(dataList, isLoadMore, isEmpty,bean.getPage().getTotal());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.queryOrderCheckOutPageFail();
            }
        });

    }

    @Override
    public void checkOutAuditing(HomeHotelRefundVerifyModel model) {
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));
        biz.checkOutAuditing(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // Success is reported whatever the result body holds, including null.
                view.checkOutAuditingSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the view is told nothing except that the loader is dismissed.
                view.dismissLoading();
            }
        });
    }
}
