/*
 * Drives a screen that changes the status of many rooms at once. It loads the status list for a
 * chosen date range and status, then submits an update for a set of rooms. Each request method
 * checks the model's fields, shows the loading state, turns the model into a JSON request body
 * with Gson and passes it to the biz object. The callback dismisses loading and forwards the
 * result to the view. setBiz must be called before either request, because biz is assigned only
 * there.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusBatchUpdateBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusBatchUpdateContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.hotel.HotelRoomStatusBatchListModel;
import com.solvivo.module.model.request.hotel.HotelRoomStatusBatchUpdateModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusUpdateBatchListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelRoomStatusBatchUpdatePresenter implements HotelRoomStatusBatchUpdateContract.Presenter {
    /**
     * Stays null until setBiz runs, so a request made before that fails at the biz call.
     */
    HotelRoomStatusBatchUpdateBiz biz;
    HotelRoomStatusBatchUpdateContract.View mView;

    @Inject
    public HotelRoomStatusBatchUpdatePresenter(HotelRoomStatusBatchUpdateContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws ClassCastException if any other BaseBiz subtype is passed in.
        biz = (HotelRoomStatusBatchUpdateBiz) baseBiz;
    }

    @Override
    public void getBranchStatusList(HotelRoomStatusBatchListModel model) {
        // Silently skip the request until the date range and status are all chosen
        if(StringUtils.isEmptyOrNull(model.getStayStartTime())){
            return;
        }

        if(StringUtils.isEmptyOrNull(model.getStayEndTime())){
            return;
        }

        if(StringUtils.isEmptyOrNull(model.getStatus())){
            return;
        }

        mView.showLoading();
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), new
                Gson().toJson(model));
        biz.getBranchStatusList(body, new BaseBiz.Callback<CommonListBean<HotelRoomStatusUpdateBatchListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HotelRoomStatusUpdateBatchListBean> hotelRoomStatusUpdateBatchListBeanCommonListBean) {
                mView.dismissLoading();
                // With a null response, loading is already dismissed and the view gets no list
                // call.
                if(hotelRoomStatusUpdateBatchListBeanCommonListBean == null){
                    return;
                }
                mView.getBranchStatusListSuccess(hotelRoomStatusUpdateBatchListBeanCommonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void updateStatusByRoomKeyList(HotelRoomStatusBatchUpdateModel model) {
        // The checks run in a fixed order: status, start time, end time, then reason. Each check
        // returns after one prompt, so only the first missing field is reported and nothing is
        // sent.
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
        // A reason is required only when getStatusInt equals BaseConfig.ROOM_STATUS_STOP. For
        // example, a stop status with an empty reason is rejected here, while any other status may
        // leave the reason empty.
        if(model.getStatusInt() == BaseConfig.ROOM_STATUS_STOP && StringUtils.isEmptyOrNull(model.getReason())){
            mView.showMsg("请选择原因");
            return;
        }

        mView.showLoading();
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), new
                Gson().toJson(model));
        biz.updateStatusByRoomKeyList(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                // Success reaches the view only when the response object is non-null, even though
                // the request itself did not fail.
                if(o == null){
                    return;
                }
                mView.updateStatusByRoomKeyListSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // A failure only clears the loading indicator. This presenter shows no message of
                // its own.
                mView.dismissLoading();
            }
        });
    }
}
