/*
 * Declares a device type query and a binding call. The paged query's View counterpart gets the
 * list with isEmpty and hasNext flags, and it also has a separate failure callback with no
 * arguments.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.request.DeviceListModel;
import com.solvivo.module.model.response.DeviceListBean;

import java.util.List;

public interface ButlerConfigureListContract {

    interface View extends BaseView {
        void queryDeviceTypePageSuccess(List<DeviceListBean> data, boolean isEmpty, boolean hasNext);
        void queryDeviceTypePageFail();
        void deviceBindingSuccess(int position);
    }
    interface Presenter extends BasePresenter {
        void queryDeviceTypePage(boolean isRefresh, boolean isShowLoading, DeviceListModel model);
        /**
         * Takes the same int position type that deviceBindingSuccess receives, together with the
         * bind model.
         */
        void deviceBinding(DeviceBindModel model, int position);
    }
}
