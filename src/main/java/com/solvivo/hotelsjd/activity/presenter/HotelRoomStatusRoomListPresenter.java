/*
 * Fetches the full list of room statuses for a list screen. The query model is turned into JSON
 * with Gson and sent through the biz object, and the returned list goes to the view. The isRefresh
 * argument is captured by the callback and handed back with that list. setBiz must be called
 * before getAllRoomStatusList so that biz is not null.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusRoomListBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusRoomListContract;
import com.solvivo.module.model.request.hotel.HotelRoomStatusCurrentModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelRoomStatusRoomListPresenter implements HotelRoomStatusRoomListContract.Presenter {
    HotelRoomStatusRoomListBiz biz;
    HotelRoomStatusRoomListContract.View mView;

    @Inject
    public HotelRoomStatusRoomListPresenter(HotelRoomStatusRoomListContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws ClassCastException if a different BaseBiz subtype is supplied.
        biz = (HotelRoomStatusRoomListBiz) baseBiz;
    }

    @Override
    public void getAllRoomStatusList(boolean isRefresh, boolean flag, HotelRoomStatusCurrentModel model) {
        // Loading is shown on every call, with no field checks before the request.
        mView.showLoading();
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), new
                Gson().toJson(model));
        biz.getAllRoomStatusList(body, new BaseBiz.Callback<CommonListBean<HotelRoomStatusAllBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelRoomStatusAllBean> hotelRoomStatusAllBeanCommonListBean) {
                mView.dismissLoading();
                if (hotelRoomStatusAllBeanCommonListBean == null) {
                    return;
                }
                // isRefresh comes from the enclosing call. Each response therefore carries the
                // flag of the request that produced it, even when requests overlap.
                mView.getAllRoomStatusListSuccess(hotelRoomStatusAllBeanCommonListBean.getList(), isRefresh);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }
}
