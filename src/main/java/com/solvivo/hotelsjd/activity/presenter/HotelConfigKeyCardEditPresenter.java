/*
 * Saves a key card from an edit screen by either updating an existing card or adding a new one.
 * Both paths send the same bean type as a JSON body through the biz set in setBiz. Each call shows
 * loading and dismisses it on success or failure. Only success triggers the view's updateCard or
 * addCard callback, so which path runs depends only on which method the caller invokes.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardEditBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardEditContract;
import com.solvivo.module.model.response.hotel.HotelConfigCardListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelConfigKeyCardEditPresenter implements HotelConfigKeyCardEditContract.Presenter {

    HotelConfigKeyCardEditContract.View mView;
    HotelConfigKeyCardEditBiz hotelConfigKeyCardBiz;

    @Inject
    public HotelConfigKeyCardEditPresenter(HotelConfigKeyCardEditContract.View view) {
        mView = view;
    }
    @Override
    public void setBiz(BaseBiz biz) {
        hotelConfigKeyCardBiz = (HotelConfigKeyCardEditBiz) biz;
    }

    @Override
    public void updateCard(HotelConfigCardListBean bean) {

        mView.showLoading();
        // The bean is serialized whole, so all of its fields are sent to the update request.
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bean));
        hotelConfigKeyCardBiz.updateCardByCardKey(requestBody, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object data) {

                mView.dismissLoading();
                // The response content is ignored; the view is only told that the update
                // succeeded.
                mView.updateCard();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                // The error is dropped here, and the view gets no updateCard call.
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void addCard(HotelConfigCardListBean bean) {

        mView.showLoading();
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bean));
        // Same body as the update path; only the biz method differs.
        hotelConfigKeyCardBiz.addCard(requestBody, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object data) {

                mView.dismissLoading();
                mView.addCard();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                // As with update, a failure just ends the loading state without an addCard call.
                mView.dismissLoading();
            }
        });
    }

}
