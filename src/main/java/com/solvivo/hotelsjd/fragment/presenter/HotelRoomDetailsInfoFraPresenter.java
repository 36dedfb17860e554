/*
 * Presenter for a room's info fragment: it asks the business object for the photo-type dictionary
 * list and passes the entries to the view. Loading is shown before the request and dismissed first
 * in both callbacks. biz is null until setBiz runs, so calling the request earlier throws
 * NullPointerException.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomDetailsInfoFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomDetailsInfoFraContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class HotelRoomDetailsInfoFraPresenter implements HotelRoomDetailsInfoFraContract.Presenter {

    HotelRoomDetailsInfoFraBiz biz;
    HotelRoomDetailsInfoFraContract.View mView;

    @Inject
    public HotelRoomDetailsInfoFraPresenter(HotelRoomDetailsInfoFraContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (HotelRoomDetailsInfoFraBiz) baseBiz;
    }

    @Override
    public void getHotelPhotoTypeList() {
        mView.showLoading();
        // The dictionary key is a fixed string, so the request takes no input from the caller.
        biz.getHotelPhotoTypeList("ROOM_JKF_IMAGE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {
                mView.dismissLoading();
                // A null body stops here; the view gets neither a success call nor an error.
                if (bean == null) {
                    return;
                }
                mView.getHotelPhotoTypeListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
