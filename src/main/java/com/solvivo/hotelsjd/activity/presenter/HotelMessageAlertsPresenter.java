/*
 * Loads and saves the message text attached to a hotel room, passing each request to the business
 * object set by setBiz and reporting results to the view. Both requests show the loading indicator
 * first, and every callback hides it again. A failure only hides the indicator and tells the view
 * nothing else. setBiz must be called before either request, because biz is null until then.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelMessageAlertsBiz;
import com.solvivo.hotelsjd.activity.contract.HotelMessageAlertsContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomMessageBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class HotelMessageAlertsPresenter implements HotelMessageAlertsContract.Presenter {

    HotelMessageAlertsContract.View mView;
    HotelMessageAlertsBiz biz;

    @Inject
    public HotelMessageAlertsPresenter(HotelMessageAlertsContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast fails with ClassCastException for any other BaseBiz subtype.
        this.biz = (HotelMessageAlertsBiz) biz;
    }

    @Override
    public void updateRoomMessage(String key, String msg) {
        mView.showLoading();
        biz.updateRoomMessage(key, msg, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                mView.dismissLoading();
                // The reply body is ignored; reaching onSuccess is all that counts.
                mView.updateRoomMessageSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryRoomMessage(String roomKey) {
        mView.showLoading();
        biz.queryRoomMessage(roomKey, new BaseBiz.Callback<CommonDetailsBean<HotelRoomMessageBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRoomMessageBean> data) {
                mView.dismissLoading();
                // A null reply hides the indicator but skips queryRoomMessageSuccess, so the view
                // gets no detail at all.
                if (null == data) {
                    return;
                }
                mView.queryRoomMessageSuccess(data.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }
}
