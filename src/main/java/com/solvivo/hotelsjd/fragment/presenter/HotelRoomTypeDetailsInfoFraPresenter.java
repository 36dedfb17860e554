/*
 * Fetches the photo type dictionary for the room-type details fragment and forwards its entries to
 * the view, with the view's loading indicator shown around the request. setBiz must be called
 * first, because getHotelPhotoTypeList uses the biz field directly.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsInfoFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsInfoFraContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class HotelRoomTypeDetailsInfoFraPresenter implements HotelRoomTypeDetailsInfoFraContract.Presenter {

    HotelRoomTypeDetailsInfoFraBiz biz;
    HotelRoomTypeDetailsInfoFraContract.View mView;

    @Inject
    public HotelRoomTypeDetailsInfoFraPresenter(HotelRoomTypeDetailsInfoFraContract.View view) {

        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {

        // The cast throws ClassCastException for any BaseBiz that is not a
        // HotelRoomTypeDetailsInfoFraBiz.
        this.biz = (HotelRoomTypeDetailsInfoFraBiz)biz;
    }

    @Override
    public void getHotelPhotoTypeList() {

        mView.showLoading();
        // The constant key is the only argument besides the callback, so every call requests the
        // same list.
        biz.getHotelPhotoTypeList("TYPE_JKF_IMAGE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> result) {
                mView.dismissLoading();
                // Only a null reply is filtered out; a null list inside it still reaches the view
                // as null.
                if(result==null) return;

                mView.getHotelPhotoTypeListSuccess(result.getList());
            }

            @Override
            public void onFailure(HttpThrowable e) {
                // Failures are not reported to the view beyond hiding the loading indicator.
                mView.dismissLoading();
            }
        });
    }
}
