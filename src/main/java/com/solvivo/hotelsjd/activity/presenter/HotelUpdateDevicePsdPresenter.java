/*
 * Changes a device's password. updateDevicePsd packs the device key and new password into a
 * DeviceUpdatePsdModel, serializes it to JSON and passes the body to biz.editEquipmentPassword.
 * The view shows a loading indicator until the reply, and updateDevicePsdSuccess is called only on
 * success. setBiz must run first, and a failure just dismisses the indicator.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelUpdateDevicePsdBiz;
import com.solvivo.hotelsjd.activity.contract.HotelUpdateDevicePsdContract;
import com.solvivo.module.model.request.DeviceUpdatePsdModel;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelUpdateDevicePsdPresenter implements HotelUpdateDevicePsdContract.Presenter {

    HotelUpdateDevicePsdContract.View mView;

    HotelUpdateDevicePsdBiz biz;

    @Inject
    public HotelUpdateDevicePsdPresenter(HotelUpdateDevicePsdContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any other BaseBiz subtype is passed in.
        this.biz = (HotelUpdateDevicePsdBiz) biz;
    }

    @Override
    public void updateDevicePsd(String deviceKey, String psd) {
        mView.showLoading();
        DeviceUpdatePsdModel model = new DeviceUpdatePsdModel();
        model.setDeviceKey(deviceKey);
        model.setPassword(psd);

        // The JSON field names come from DeviceUpdatePsdModel's fields as Gson serializes them, so
        // renaming those fields changes the request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.editEquipmentPassword(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                mView.dismissLoading();
                mView.updateDevicePsdSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
