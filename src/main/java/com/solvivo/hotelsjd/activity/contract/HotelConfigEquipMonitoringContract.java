package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelConfigDeviceMonitoreModel;
import com.solvivo.module.model.response.DeviceMonitoringBean;

import java.util.List;

/**
 * Contract for equipment monitoring, with two separately paged device lists built from the same
 * request model.
 */
public interface HotelConfigEquipMonitoringContract {
    interface View extends BaseView {
        /**
         * The view gets back the pageNo it asked for, so it can tell a first page from a later
         * one.
         */
        void getEquipList(List<DeviceMonitoringBean> resultList, boolean isFinalPage, int pageNo);
        void getEquipList2(List<DeviceMonitoringBean> resultList, boolean isFinalPage, int pageNo);
    }

    interface Presenter extends BasePresenter {
        void getEquipList(HotelConfigDeviceMonitoreModel hotelConfigDeviceListModel, int pageSize, int pageNo);
        void getEquipList2(HotelConfigDeviceMonitoreModel hotelConfigDeviceListModel, int pageSize,int pageNo);
    }
}
