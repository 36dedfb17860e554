/*
 * Handles the rooms tied to one key card. It loads pages of those rooms, unbinds a room and
 * updates the card, each through the business object set by setBiz. Each success is reported to
 * the view. Unlike the other list presenters here, it shows no loading indicator and passes no
 * has-more flag. Failure callbacks are empty, so the view gets no signal when a request fails.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardViewRoomBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardViewRoomContract;
import com.solvivo.module.model.request.hotel.HotelCardRoomUnbindModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.hotel.HotelConfigCardRoomListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelConfigKeyCardViewRoomPresenter implements HotelConfigKeyCardViewRoomContract.Presenter {
    HotelConfigKeyCardViewRoomContract.View mView;
    HotelConfigKeyCardViewRoomBiz hotelConfigKeyCardBiz;

    @Inject
    public HotelConfigKeyCardViewRoomPresenter(HotelConfigKeyCardViewRoomContract.View view) {
        mView = view;

    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        hotelConfigKeyCardBiz = (HotelConfigKeyCardViewRoomBiz) baseBiz;
    }

    @Override
    public void loadData(String sId, final int page) {
        // sId picks the key card whose rooms are paged. The view receives only the record list of
        // the returned page.
        hotelConfigKeyCardBiz.getRoomPageByCardKey(sId, page, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HotelConfigCardRoomListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HotelConfigCardRoomListBean>> object) {
                mView.updateList(object.getPage().getRecords());
            }
            @Override
            public void onFailure(HttpThrowable ex) {
            }
        });
    }

    @Override
    public void unBind(HotelCardRoomUnbindModel model) {
        Gson gson = new Gson();
        // Gson serializes the model into an application/json body, so the field names of
        // HotelCardRoomUnbindModel become the JSON keys sent to the server.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        hotelConfigKeyCardBiz.unbindRoomCard(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
                mView.unBind();
            }
            @Override
            public void onFailure(HttpThrowable ex) {
            }
        });
    }

    @Override
    public void removeItem(String sId) {
        // sId is sent to updateCardByCardKey. On success the view is asked to remove the item at
        // index 0.
        hotelConfigKeyCardBiz.updateCardByCardKey(sId, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
                mView.removeItem(0);
            }
            @Override
            public void onFailure(HttpThrowable ex) {
            }
        });
    }
}
