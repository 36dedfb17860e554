/*
 * Pairs a paged device-type query with device binding. Both presenter calls carry context, the
 * refresh flags or a list position, that the matching view callbacks also receive, so the view can
 * tell which load or row a result belongs to.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.request.DeviceListModel;
import com.solvivo.module.model.response.DeviceListBean;

import java.util.List;

public interface CarConfigureListContract {
    interface View extends BaseView {
        /**
         * Receives the same pullToRefresh and isRerequest flags that were passed to
         * queryDeviceTypePage, so the view can decide how to merge the new page into its list.
         */
        void queryDeviceTypePageSuccess(List<DeviceListBean> list, boolean pullToRefresh, boolean isRerequest);

        void queryDeviceTypePageFail();

        void deviceBindingSuccess(int position);
    }

    interface Presenter extends BasePresenter {
        void queryDeviceTypePage(boolean pullToRefresh, boolean isRerequest, DeviceListModel model);

        /**
         * The position is only a key for the view; deviceBindingSuccess takes a position parameter
         * for the same row.
         */
        void deviceBinding(DeviceBindModel model, int position);
    }
}
