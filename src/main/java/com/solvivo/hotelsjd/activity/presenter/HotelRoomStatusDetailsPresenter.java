/*
 * Loads the details of one room for a view. getRoomStatusDetails passes a room key and a second
 * key to the biz object, then forwards the detail object from the response to the view. The
 * loading indicator is shown before the request and dismissed on both success and failure. setBiz
 * must run first, or biz is null at the call.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusDetailsBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusDetailsContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class HotelRoomStatusDetailsPresenter implements HotelRoomStatusDetailsContract.Presenter{
    HotelRoomStatusDetailsBiz biz;
    HotelRoomStatusDetailsContract.View mView;

    @Inject
    public HotelRoomStatusDetailsPresenter(HotelRoomStatusDetailsContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws ClassCastException for any other BaseBiz subtype.
        biz = (HotelRoomStatusDetailsBiz) baseBiz;
    }

    @Override
    public void getRoomStatusDetails(String roomKey, String key) {
        mView.showLoading();
        // roomKey and key are passed on with no empty check, unlike the update presenters in this
        // package.
        biz.getRoomStatusDetails(roomKey, key, new BaseBiz.Callback<CommonDetailsBean<HotelRoomStatusDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRoomStatusDetailsBean> hotelRoomStatusDetailsBeanCommonDetailsBean) {
                mView.dismissLoading();
                // A null response ends after dismissing loading, so the view gets no details call.
                if(hotelRoomStatusDetailsBeanCommonDetailsBean == null){
                    return;
                }
                mView.getRoomStatusDetailsSuccess(hotelRoomStatusDetailsBeanCommonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }
}
