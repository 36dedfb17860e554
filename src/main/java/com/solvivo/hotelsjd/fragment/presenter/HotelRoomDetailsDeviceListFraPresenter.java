/*
 * Presenter for a room's device list: it loads the devices bound to a room and binds a device,
 * passing results to the view. Each request shows the loading indicator, and both callbacks
 * dismiss it first, so the indicator closes on success and failure alike. setBiz must run before
 * either request; otherwise biz is null and the call throws NullPointerException.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomDetailsDeviceListFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomDetailsDeviceListFraContract;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelRoomDetailsDeviceListFraPresenter implements HotelRoomDetailsDeviceListFraContract.Presenter {

    HotelRoomDetailsDeviceListFraBiz biz;
    HotelRoomDetailsDeviceListFraContract.View mView;

    @Inject
    public HotelRoomDetailsDeviceListFraPresenter(HotelRoomDetailsDeviceListFraContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (HotelRoomDetailsDeviceListFraBiz) baseBiz;
    }

    @Override
    public void queryBindDeviceList(String roomId) {
        mView.showLoading();
        biz.queryBindDeviceList(roomId, new BaseBiz.Callback<CommonListBean<DeviceListBean>>() {
            @Override
            public void onSuccess(CommonListBean<DeviceListBean> bean) {
                mView.dismissLoading();
                // A null body ends the request without notifying the view; only the indicator is
                // dismissed.
                if (bean == null) {
                    return;
                }
                mView.queryBindDeviceListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });

    }

    @Override
    public void deviceBinding(DeviceBindModel model, int pos) {
        mView.showLoading();
        // Gson writes the model as JSON. The media type names no charset, so OkHttp encodes the
        // string as UTF-8.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.deviceBinding(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                mView.dismissLoading();
                // The position passed in comes back unchanged so the view can find the row it came
                // from; the response body itself is ignored.
                mView.deviceBindingSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
