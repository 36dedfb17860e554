/*
 * Loads the key card binding detail for one room and submits a new binding. Both requests go
 * through the biz set by setBiz, and the results are reported to the view. Each operation shows
 * loading first and dismisses it on success and on failure. Only success produces a view callback
 * carrying a result.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardBindRoomBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardBindRoomContract;
import com.solvivo.module.model.request.hotel.HotelKeyCardBindModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.hotel.HotelKeyCardBindDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelConfigKeyCardBindRoomPresenter implements HotelConfigKeyCardBindRoomContract.Presenter {

    HotelConfigKeyCardBindRoomContract.View mView;
    HotelConfigKeyCardBindRoomBiz hotelConfigKeyCardBiz;

    @Inject
    public HotelConfigKeyCardBindRoomPresenter(HotelConfigKeyCardBindRoomContract.View view) {
        mView = view;
    }
    @Override
    public void setBiz(BaseBiz biz) {
        hotelConfigKeyCardBiz = (HotelConfigKeyCardBindRoomBiz) biz;
    }


    @Override
    public void getRoomBindDetail(String hotelId, String roomId) {

        mView.showLoading();
        // The hotel and room ids go to the biz as plain arguments; no JSON body is built for this
        // lookup.
        hotelConfigKeyCardBiz.getCardBindingRoomDetail(hotelId, roomId, new BaseBiz.Callback<CommonDetailsBean<HotelKeyCardBindDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelKeyCardBindDetailBean> data) {
                // The detail is delivered to the view before dismissLoading runs, the reverse of
                // the order used in bind.
                mView.getRoomBindDetail(data.getDetail());
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                // On failure the view gets no detail call, so anything it already shows stays as
                // it was.
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void bind(HotelKeyCardBindModel model) {

        mView.showLoading();
        // The binding model is serialized whole with Gson and sent as an application/json body.
        RequestBody requestBody
                = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        hotelConfigKeyCardBiz.bindRoomCard(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.dismissLoading();
                // bindSuccess carries no data; the response object is ignored.
                mView.bindSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                mView.dismissLoading();
            }
        });
    }

}
