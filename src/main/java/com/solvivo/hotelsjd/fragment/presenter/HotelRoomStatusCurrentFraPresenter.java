/*
 * Loads the current room status for a fragment view. The request model is sent as a JSON body
 * through the biz stored by setBiz, and the reply, which is grouped by floor, is flattened into
 * one room-type list for the view. setBiz must run before getCurrentRoomStatusList, because the
 * biz field starts out null.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomStatusCurrentFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomStatusCurrentFraContract;
import com.solvivo.module.model.request.hotel.HotelRoomStatusCurrentModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusCurrentBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusCurrentRoomTypeBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelRoomStatusCurrentFraPresenter implements HotelRoomStatusCurrentFraContract.Presenter {

    HotelRoomStatusCurrentFraBiz                biz;
    HotelRoomStatusCurrentFraContract.View      mView;

    @Inject
    public HotelRoomStatusCurrentFraPresenter(HotelRoomStatusCurrentFraContract.View view) {

        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {

        // The cast throws ClassCastException if any other BaseBiz subtype is passed in.
        this.biz = (HotelRoomStatusCurrentFraBiz)biz;
    }

    @Override
    public void getCurrentRoomStatusList(HotelRoomStatusCurrentModel model) {

        mView.showLoading();
        // Gson serializes the model's fields into the body. The loading indicator shown just above
        // is hidden again in both callbacks.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getCurrentRoomStatusList(body, new BaseBiz.Callback<CommonListBean<HotelRoomStatusCurrentBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelRoomStatusCurrentBean> result) {
                mView.dismissLoading();
                // A null reply or a null list stops here without a view callback, so the view
                // keeps whatever it showed before.
                if(result==null || result.getList()==null) return;
                //返回数据只有楼层，数据整理
                List<HotelRoomStatusCurrentRoomTypeBean> listAllRoomType = new ArrayList<>();
                // Floor order is kept. Floors A (two room types) and B (one) give three entries:
                // the first two are stamped with A's floor name and the last with B's. An empty
                // floor list still reaches the view as an empty list.
                for (HotelRoomStatusCurrentBean hotelRoomStatusCurrentBean:result.getList()) {
                    for (HotelRoomStatusCurrentRoomTypeBean roomTypeBean:hotelRoomStatusCurrentBean.getHouseTypeRelList()) {
                        roomTypeBean.setBuildName(hotelRoomStatusCurrentBean.getBuildFloorName());
                        listAllRoomType.add(roomTypeBean);
                    }
                }

                mView.getCurrentRoomStatusListSuccess(listAllRoomType);
            }

            @Override
            public void onFailure(HttpThrowable e) {
                // The error is not passed to the view; only the loading indicator is cleared.
                mView.dismissLoading();
            }
        });
    }
}
