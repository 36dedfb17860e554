/*
 * Loads one hotel room's details for a details screen. The room key goes as a JSON body through
 * HotelRoomDetailsBiz, and the returned detail is handed to the view. setBiz must run before
 * getRoomDetails, since the request uses biz.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomDetailsBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomDetailsContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelRoomDetailsPresenter implements HotelRoomDetailsContract.Presenter {
    /**
     * Null until setBiz runs.
     */
    HotelRoomDetailsBiz biz;
    HotelRoomDetailsContract.View mView;

    @Inject
    public HotelRoomDetailsPresenter(HotelRoomDetailsContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws ClassCastException if the biz passed in is not a HotelRoomDetailsBiz.
        biz = (HotelRoomDetailsBiz) baseBiz;
    }

    @Override
    public void getRoomDetails(String houseKey) {
        mView.showLoading();
        Map<String, Object> map = new HashMap<>();
        // The body has a single field; for example, key K is sent as {"guestRoomKey":"K"}.
        map.put("guestRoomKey", houseKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.getRoomDetails(body, new BaseBiz.Callback<CommonDetailsBean<HotelRoomDetailsBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<HotelRoomDetailsBean> bean) {
                mView.dismissLoading();
                // Both a null response and a response without a detail end with only the loader
                // hidden.
                if (bean == null || bean.getDetail() == null) {
                    return;
                }
                mView.getRoomDetailsSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Errors only hide the loader; the view gets no failure call.
                mView.dismissLoading();
            }
        });
    }
}
