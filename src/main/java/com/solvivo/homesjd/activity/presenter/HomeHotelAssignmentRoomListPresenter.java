/*
 * Loads a paged list of rooms for room assignment and keeps every loaded row in dataList, which is
 * passed whole to the view after each page. queryRoomPage either restarts at page 1 and replaces
 * the rows, or asks for the page after pager and appends to them. pager advances only when a page
 * arrives. setBiz must be called first. A failed request and a response without a page are both
 * reported through queryRoomPageFail.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.activity.biz.HomeHotelAssignmentRoomListBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelAssignmentRoomListContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.home.HomeHotelAssignmentRoomListBean;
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

public class HomeHotelAssignmentRoomListPresenter implements HomeHotelAssignmentRoomListContract.Presenter {

    HomeHotelAssignmentRoomListContract.View view;
    HomeHotelAssignmentRoomListBiz biz;
    /**
     * Holds the records of every page loaded since the last refresh, and the same list instance is
     * handed to the view each time.
     */
    List<HomeHotelAssignmentRoomListBean> dataList = new ArrayList<>();
    /**
     * pager is 1-based and holds the page most recently loaded.
     */
    private int pager = 1;

    @Inject
    public  HomeHotelAssignmentRoomListPresenter(HomeHotelAssignmentRoomListContract.View mView) {
        this.view = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeHotelAssignmentRoomListBiz) biz;
    }

    //获取房间列表
    @Override
    public void queryRoomPage(boolean isRefresh, boolean isShowLoading) {
        if( isShowLoading ){
            view.showLoading();
        }
        // A refresh requests page 1. Any other call requests the next page; the counter moves only
        // once that page arrives, so a failed page is asked for again.
        final int page = isRefresh ? 1 : pager + 1;

        Map<String, Object> params = new HashMap<>();
        params.put("current",page);
        // The body is {"current":page,"size":...}, using the shared page size constant.
        params.put("size", BaseConstant.PAGE_SIZE_10);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params));

        biz.queryRoomPage(body,new BaseBiz.Callback<CommonTopListBean<CommonListBean<HomeHotelAssignmentRoomListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HomeHotelAssignmentRoomListBean>> data) {
                view.dismissLoading();
                if (null == data || null == data.getPage()) {
                    // A null body or null page is reported as a failure, and pager is left as it
                    // was.
                    view.queryRoomPageFail();
                } else {
                    pager = page;
                    if (isRefresh) {
                        dataList.clear();
                    }
                    dataList.addAll(data.getPage().getRecords());
                    // The second argument says whether more rows remain. With a total of 25 and
                    // pages of 10, it is true after pages 1 and 2 (10 and 20 rows) and false after
                    // page 3 (25 rows). The third argument says whether the accumulated list is
                    // empty.
                    view.queryRoomPageSuccess(dataList, dataList.size() < data.getPage().getTotal(),CollectionUtil.isEmpty(dataList));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.queryRoomPageFail();
            }
        });
    }


}
