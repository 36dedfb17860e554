/*
 * Declares two paged device-monitoring queries, getEquipList and getEquipList2, with the same
 * signature: a HotelConfigDeviceMonitoreModel filter, a page number and a deviceType int. Each has
 * its own View callback carrying DeviceMonitoringBean rows, a hasMore flag and a total count.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelConfigDeviceMonitoreModel;
import com.solvivo.module.model.response.DeviceMonitoringBean;

import java.util.List;

public interface HotelConfigEquipMonitoringContract {
    interface View extends BaseView {
        /**
         * The view gets back the server total, which it shows in the tab label.
         */
        void getEquipList(List<DeviceMonitoringBean> resultList, boolean hasMore, int total);
        /**
         * Has the same payload as getEquipList, but as a separate callback it lets the results of
         * the two queries go to different lists.
         */
        void getEquipList2(List<DeviceMonitoringBean> resultList, boolean hasMore, int total);
    }

    interface Presenter extends BasePresenter {
        /**
         * deviceType is a raw int rather than an enum, so any value compiles.
         */
        void getEquipList(HotelConfigDeviceMonitoreModel hotelConfigDeviceListModel, int pageNum, int deviceType);
        void getEquipList2(HotelConfigDeviceMonitoreModel hotelConfigDeviceListModel, int pageNum,int deviceType);
    }
}
