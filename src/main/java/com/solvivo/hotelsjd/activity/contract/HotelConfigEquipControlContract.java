/*
 * Declares two paged device lists, one queried with a HotelDeviceListModel and one with a
 * HotelDeviceUnBindModel, and each takes an explicit page number. Both View callbacks deliver
 * DeviceListBean rows and an isFinalPage flag.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelDeviceListModel;
import com.solvivo.module.model.request.hotel.HotelDeviceUnBindModel;
import com.solvivo.module.model.response.DeviceListBean;

import java.util.List;

public interface HotelConfigEquipControlContract {
    interface View extends BaseView {
        void getEquipBindList(List<DeviceListBean> resultList, boolean isFinalPage);
        void getEquipOtherList(List<DeviceListBean> resultList,boolean isFinalPage);
    }

    interface Presenter extends BasePresenter {
        /**
         * pageNo is passed apart from the model, so the caller keeps track of which page to ask
         * for next.
         */
        void getEquipBindList(HotelDeviceListModel hotelDeviceListModel, int pageNo);
        void getEquipOtherList(HotelDeviceUnBindModel hotelDeviceUnBindModel,int pageNo);
    }
}
