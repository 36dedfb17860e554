/*
 * Pages DeviceListBean entries from a DeviceListModel, loads DeviceModelListBean options for a
 * bizType, and binds a device with a DeviceBindModel. Paging has both a success and a fail
 * callback, and binding carries a list position through to deviceBindingSuccess.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.request.DeviceListModel;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.DeviceModelListBean;

import java.util.List;

public interface HotelDeviceListContract {
    interface View extends BaseView {
        /**
         * Reports hasMore, not the isFinalPage used by the equipment-control and password
         * contracts, so the end-of-list test reads the other way round.
         */
        void queryDeviceTypePageSuccess(List<DeviceListBean> resultList,
                                        boolean isRefresh,
                                        boolean hasMore);

        /**
         * Takes no arguments, so the view itself must remember whether the failed load was a
         * refresh.
         */
        void queryDeviceTypePageFail();
        void queryDeviceModelListSuccess(List<DeviceModelListBean> resultList);
        void deviceBindingSuccess(int position);
    }

    interface Presenter extends BasePresenter {
        /**
         * The show-loading flag and the refresh (first-page) flag are kept separate.
         */
        void queryDeviceTypePage(boolean isShowLoading,
                                 boolean isRefresh,
                                 DeviceListModel deviceListModel);
        void queryDeviceModelList(String bizType);
        /**
         * position is not part of DeviceBindModel, so it is passed alongside, and
         * deviceBindingSuccess takes the same int.
         */
        void deviceBinding(DeviceBindModel deviceBindModel,int position);
    }
}
