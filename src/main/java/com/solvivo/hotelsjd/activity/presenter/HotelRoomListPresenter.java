/*
 * Backs a paged room list. getHouseRoomNamePage keeps pager and dataList between calls: a refresh
 * restarts at page 1 and replaces the rows, and a load-more asks for the next page and appends to
 * them. The bubble request, delete and close each send one request through HotelRoomListBiz.
 * Delete and close report the list position back to the view. setBiz must run before any request
 * method.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomListBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomListContract;
import com.solvivo.module.model.request.hotel.HotelRoomListCloseModel;
import com.solvivo.module.model.request.hotel.HotelRoomListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.hotel.HotelRoomEnableCountBean;
import com.solvivo.module.model.response.hotel.HotelRoomListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelRoomListPresenter implements HotelRoomListContract.Presenter {
    HotelRoomListBiz biz;
    HotelRoomListContract.View view;
    /**
     * 1-based page number of the last request made; a failed load-more moves it back.
     */
    private int pager = 1;
    /**
     * Rows from every page loaded since the last refresh; the same list instance is passed to the
     * view on each success.
     */
    private List<HotelRoomListBean> dataList = new ArrayList<>();

    @Inject
    public HotelRoomListPresenter(HotelRoomListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (HotelRoomListBiz) baseBiz;
    }


    @Override
    public void getBubbleByStoreKey(String storeKey) {
        // No loader is shown here, and a missing or empty list or any failure is ignored, so the
        // view is only called with a non-empty list.
        biz.getBubbleByStoreKey(storeKey, new BaseBiz.Callback<CommonListBean<HotelRoomEnableCountBean>>() {

            @Override
            public void onSuccess(CommonListBean<HotelRoomEnableCountBean> bean) {
                if (bean == null || CollectionUtil.isEmpty(bean.getList())) {
                    return;
                }
                view.getBubbleByStoreKeySuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getHouseRoomNamePage(boolean showLoading, final boolean isRefresh, HotelRoomListModel bean) {
        if (showLoading) {
            view.showLoading();
        }
        // The page is advanced before the response arrives and moved back if a load-more fails,
        // so the next load-more asks for that page again. Refresh resets to 1.
        pager = isRefresh ? 1 : pager + 1;
        // The caller's model is changed in place to carry the page number.
        bean.setCurrent(pager);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bean));
        biz.getHouseRoomNamePage(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HotelRoomListBean>>>() {

            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HotelRoomListBean>> bean) {
                view.dismissLoading();
                if (bean == null || bean.getPage() == null) {
                    // A missing page object is handled like a network failure: a load-more gives
                    // back its page number and the view is told it failed.
                    if (!isRefresh) {
                        pager--;
                    }
                    view.getHouseRoomNamePageFail();
                    return;
                }
                if (isRefresh) {
                    dataList.clear();
                }
                dataList.addAll(bean.getPage().getRecords());
                // The second flag says whether more rows remain. With a total of 25 and 10-row
                // pages, two pages give 20 < 25, which is true, and three give 25 < 25, which is
                // false. The third flag is true only when no rows are held.
                view.getHouseRoomNamePageSuccess(dataList, dataList.size() < bean.getPage().getTotal(), CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                if (!isRefresh) {
                    pager--;
                }
                view.getHouseRoomNamePageFail();
            }
        });
    }

    @Override
    public void deleteGuestRoom(String guestRoomKey, int pos) {
        view.showLoading();
        biz.deleteGuestRoom(guestRoomKey, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                // Only the position goes back to the view; dataList is left unchanged.
                view.deleteGoodSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void closeGuestRoom(HotelRoomListCloseModel bean, int pos) {
        view.showLoading();
        // The close model is sent as JSON, and the view gets back the same position it passed in.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bean));
        biz.closeGuestRoom(body, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                view.closeGuestRoomSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
