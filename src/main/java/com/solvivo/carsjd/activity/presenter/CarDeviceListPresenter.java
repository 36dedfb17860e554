/*
 * Loads the devices bound to one device type code and binds a device, passing each result to the
 * view with no paging or stored list. Both calls show loading first and dismiss it in the success
 * and failure callbacks. setBiz must run before either call.
 */
package com.solvivo.carsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.carsjd.activity.biz.CarDeviceListBiz;
import com.solvivo.carsjd.activity.contract.CarDeviceListContract;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarDeviceListPresenter implements CarDeviceListContract.Presenter {

    CarDeviceListContract.View view;
    CarDeviceListBiz biz;

    @Inject
    public CarDeviceListPresenter(CarDeviceListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarDeviceListBiz) biz;
    }

    @Override
    public void queryBindDeviceList(String orderDeviceTypeCode) {
        view.showLoading();
        this.biz.queryBindDeviceList(orderDeviceTypeCode, new BaseBiz.Callback<CommonListBean<DeviceListBean>>() {
            @Override
            public void onSuccess(CommonListBean<DeviceListBean> bean) {
                view.dismissLoading();
                // On a null response the indicator closes but the view gets no success callback,
                // so it keeps its current list.
                if(bean == null) return;
                // The list inside the response goes to the view as is, without any copying or
                // filtering.
                view.queryBindDeviceListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void deviceBinding(DeviceBindModel deviceBindringRequestModel, int position) {
        view.showLoading();

        // The bind model is serialized with Gson and sent as a JSON body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(deviceBindringRequestModel));
        biz.deviceBinding(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // The position the caller passed in comes back unchanged, so the view can update
                // that row.
                view.deviceBindingSuccess(position);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
