/*
 * Fetches the hotel QR code URL for the room management centre page. It shows the loading
 * indicator, calls the business object set through setBiz, dismisses the indicator on both success
 * and failure, and passes the URL string to the view when one arrives.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelConfigManageBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigManageContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

/**
 * 客房管理中心页面
 */
public class HotelConfigManagePresenter implements HotelConfigManageContract.Presenter {

    HotelConfigManageContract.View mView;
    HotelConfigManageBiz biz;

    @Inject
    public HotelConfigManagePresenter(HotelConfigManageContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (HotelConfigManageBiz) baseBiz;
    }

    @Override
    public void getHotelQrCodeUrl(String sId) {
        mView.showLoading();
        biz.getHotelQrCodeUrl(sId, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> object) {
                mView.dismissLoading();
                // A null response and a null detail both end here, after the indicator is already
                // dismissed, so the view is only called with a non-null URL.
                if (object == null) {
                    return;
                }
                if (object.getDetail() == null) {
                    return;
                }
                mView.getHotelQrCodeUrlSuccess(object.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable ex) {
                mView.dismissLoading();
            }
        });
    }
}
