/*
 * Lists the devices bound to a car key and binds devices, returning the list or the bound row's
 * position to the view.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.DeviceListBean;

import java.util.List;

public interface CarDeviceListContract {

    interface View extends BaseView {

        void queryBindDeviceListSuccess(List<DeviceListBean> list);

        /**
         * Gets a row position, matching the position argument of deviceBinding, so the view can
         * update that item in place.
         */
        void deviceBindingSuccess(int position);
    }

    interface Presenter extends BasePresenter {

        void queryBindDeviceList(String carKey);

        void deviceBinding(DeviceBindModel model, int position);
    }
}
