/*
 * Declares a bound-device query filtered by a deviceLwType string, plus a binding call. The View
 * receives either the device list or an int position, the same type the binding request carries.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.DeviceListBean;

import java.util.List;

public interface ButlerDeviceListContract {

    interface View extends BaseView {
        void queryBindDeviceListSuccess(List<DeviceListBean> data);
        void deviceBindingSuccess(int position);
    }
    interface Presenter extends BasePresenter {
        void queryBindDeviceList(String deviceLwType);
        void deviceBinding(DeviceBindModel model,int position);
    }
}
