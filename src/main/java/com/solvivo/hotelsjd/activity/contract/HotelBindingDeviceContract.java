/*
 * Declares a View that receives room lists, room-type lists and two success signals with no data,
 * and a Presenter that takes keyword and hotel-id queries, a DeviceBindModel and password-insert
 * identifiers. The View methods take only response-package types or nothing, so they act as result
 * callbacks.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.DeviceBindModel;
import com.solvivo.module.model.response.hotel.HotelRoomListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;

import java.util.List;

public interface HotelBindingDeviceContract {
    interface View extends BaseView {
        /**
         * Takes the fetched rooms. The Presenter method with the same name takes the query strings
         * instead.
         */
        void getHouseNameList(List<HotelRoomListBean> resultList);
        void getHouseTypeNameListSuccess(List<HotelRoomTypeListBean> resultList);
        void deviceBindingSuccess();
        void insertPasswdSuccess();
    }

    interface Presenter extends BasePresenter {
        /**
         * keyword comes before hotelId, as in getHouseTypeNameList. Both are plain Strings, so
         * swapping them still compiles.
         */
        void getHouseNameList(String keyword, String hotelId);
        void getHouseTypeNameList(String keyword, String hotelId);
        void deviceBinding(DeviceBindModel deviceBindModel);
        void insertPasswd(String serialCode, String dependId, String hotelPartnerId);
    }
}
