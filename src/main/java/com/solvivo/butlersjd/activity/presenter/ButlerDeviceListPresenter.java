/*
 * Fetches the devices bound under a key and binds a device at a given row, passing results from
 * the biz callbacks to the view. Unlike the paged presenters, it keeps no list or page state, so
 * each call stands alone. setBiz must be called before either action.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.activity.biz.ButlerDeviceListBiz;
import com.solvivo.butlersjd.activity.contract.ButlerDeviceListContract;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerDeviceListPresenter implements ButlerDeviceListContract.Presenter {

    ButlerDeviceListContract.View view;
    ButlerDeviceListBiz biz;

    @Inject
    public ButlerDeviceListPresenter(ButlerDeviceListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerDeviceListBiz) biz;
    }

    @Override
    public void queryBindDeviceList(String bindKey) {
        view.showLoading();
        // The key goes straight to the biz, and no request body is built.
        biz.queryBindDeviceList(bindKey,new BaseBiz.Callback<CommonListBean<DeviceListBean>>() {
            @Override
            public void onSuccess(CommonListBean<DeviceListBean> mData) {
                view.dismissLoading();
                // A null response only dismisses loading and leaves the view's current list
                // untouched.
                if (mData == null) {
                    return;
                }
                // The list inside the response is handed over as it is, even if it is null or
                // empty.
                view.queryBindDeviceListSuccess(mData.getList());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void deviceBinding(DeviceBindModel reqParamBean, final int pos) {
        view.showLoading();
        // The model is serialised as the JSON body. pos is not sent and only comes back to the
        // view on success.
        RequestBody param = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(reqParamBean));
        biz.deviceBinding(param, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.deviceBindingSuccess(pos);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure the view only loses the loading indicator and is not told which row
                // failed.
                view.dismissLoading();
            }
        });
    }
}
