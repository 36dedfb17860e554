/*
 * Presenter for the all-rooms status list: it turns the query model into a JSON body, sends it
 * through the business object, and hands the returned rooms to the view with the refresh flag.
 * Loading is shown before the request and dismissed first in both callbacks. setBiz must be called
 * first, since biz starts out null.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomStatusAllFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomStatusAllFraContract;
import com.solvivo.module.model.request.hotel.HotelRoomStatusCurrentModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelRoomStatusAllFraPresenter implements HotelRoomStatusAllFraContract.Presenter {

    HotelRoomStatusAllFraBiz biz;
    HotelRoomStatusAllFraContract.View mView;

    @Inject
    public HotelRoomStatusAllFraPresenter(HotelRoomStatusAllFraContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (HotelRoomStatusAllFraBiz) baseBiz;
    }

    @Override
    public void getAllRoomStatusList(boolean isRefresh, boolean isLoadMore, HotelRoomStatusCurrentModel model) {
        mView.showLoading();
        // Gson writes the model as JSON. The media type names no charset, so OkHttp encodes the
        // string as UTF-8.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getAllRoomStatusList(body, new BaseBiz.Callback<CommonListBean<HotelRoomStatusAllBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelRoomStatusAllBean> bean) {
                mView.dismissLoading();
                // An empty page still reaches the view, so a refresh that returns no rooms clears
                // the old list, and a load-more that returns nothing signals that paging has ended.
                if (bean == null || bean.getList() == null) {
                    return;
                }
                // isRefresh is captured when the request is made and travels with the page, so the
                // view knows which kind of request this reply answers.
                mView.getAllRoomStatusListSuccess(bean.getList(), isRefresh);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failure only closes the indicator; the view receives no list and no error.
                mView.dismissLoading();
            }
        });
    }
}
