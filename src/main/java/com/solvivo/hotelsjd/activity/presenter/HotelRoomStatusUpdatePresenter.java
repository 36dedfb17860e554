/*
 * Submits a status change for a single room. updateRoomStatus checks the model, serializes it to
 * JSON with Gson and sends it through the biz object, then tells the view when the update
 * succeeded. Validation follows the same order as the batch presenter, and each failed check shows
 * a prompt and sends nothing. setBiz must be called before updateRoomStatus so that biz is set.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusUpdateBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusUpdateContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.hotel.HotelRoomStatusUpdateModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelRoomStatusUpdatePresenter implements HotelRoomStatusUpdateContract.Presenter {
    HotelRoomStatusUpdateBiz biz;
    HotelRoomStatusUpdateContract.View mView;

    @Inject
    public HotelRoomStatusUpdatePresenter(HotelRoomStatusUpdateContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws ClassCastException if another BaseBiz subtype is passed.
        biz = (HotelRoomStatusUpdateBiz) baseBiz;
    }

    @Override
    public void updateRoomStatus(HotelRoomStatusUpdateModel model) {
        // The first missing field wins. Each check returns after one prompt, so later fields are
        // not examined.
        if(StringUtils.isEmptyOrNull(model.getStatus())){
            mView.showMsg("请选择设置状态");
            return;
        }
        if(StringUtils.isEmptyOrNull(model.getStayStartTime())){
            mView.showMsg("请选择开始时间");
            return;
        }
        if(StringUtils.isEmptyOrNull(model.getStayEndTime())){
            mView.showMsg("请选择结束时间");
            return;
        }
        // The reason is required only when getStatusInt equals BaseConfig.ROOM_STATUS_STOP. For
        // example, a stop status with an empty reason is rejected, while any other status with no
        // reason is sent.
        if(model.getStatusInt() == BaseConfig.ROOM_STATUS_STOP && StringUtils.isEmptyOrNull(model.getReason())){
            mView.showMsg("请选择原因");
            return;
        }

        mView.showLoading();
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), new
                Gson().toJson(model));
        biz.updateRoomStatus(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                // A null response object leaves the view without the success call, even though
                // onFailure was not reached.
                if(o == null){
                    return;
                }
                mView.updateRoomStatusSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // A failure only dismisses loading; no prompt is shown here.
                mView.dismissLoading();
            }
        });
    }
}
