/*
 * Loads one room type's details. getRoomTypeDetails wraps the key in a one-entry map, posts it as
 * JSON through the biz given to setBiz, and passes the detail to the view. setBiz must come first
 * because the request uses biz. Loading is shown before the request and dismissed on both success
 * and failure.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomTypeDetailsBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomTypeDetailsContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelRoomTypeDetailsPresenter implements HotelRoomTypeDetailsContract.Presenter {

    HotelRoomTypeDetailsContract.View mView;
    HotelRoomTypeDetailsBiz biz;

    @Inject
    public HotelRoomTypeDetailsPresenter(HotelRoomTypeDetailsContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelRoomTypeDetailsBiz) biz;
    }

    @Override
    public void getRoomTypeDetails(String baseTypeKey) {
        mView.showLoading();
        // With key K1 the body is {"baseTypeKey":"K1"}.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("baseTypeKey", baseTypeKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(paramMap));
        biz.getRoomTypeDetails(requestBody, new BaseBiz.Callback<CommonDetailsBean<HotelRoomTypeDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRoomTypeDetailsBean> commonDetailsBean) {
                mView.dismissLoading();
                // A missing wrapper or a missing detail leaves the view without a result call, the
                // same as a failure.
                if (commonDetailsBean == null || commonDetailsBean.getDetail() == null) {
                    return;
                }
                mView.getRoomTypeDetailsSuccess(commonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
