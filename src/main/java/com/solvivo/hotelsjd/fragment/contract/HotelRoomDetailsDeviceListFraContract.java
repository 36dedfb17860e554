/*
 * Pairs a view and presenter for two requests: listing bound devices for a hotel id, and binding a
 * device described by a DeviceBindModel.
 */
package com.solvivo.hotelsjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.DeviceListBean;

import java.util.List;

public interface HotelRoomDetailsDeviceListFraContract {

    interface View extends BaseView {

        void queryBindDeviceListSuccess(List<DeviceListBean> result);

        /**
         * Receives only an int position, the same kind of index deviceBinding takes, so a
         * presenter can report which list entry the binding concerned.
         */
        void deviceBindingSuccess(int position);

    }

    interface Presenter extends BasePresenter {

        void queryBindDeviceList(String hotelId);

        void deviceBinding(DeviceBindModel model, int position);
    }
}
