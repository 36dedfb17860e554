/*
 * Connects the room status detail screen to its presenter with one request and one callback. The
 * request is a room key plus a type string, and the full detail bean comes back to the View.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.hotel.HotelRoomStatusDetailsBean;

public interface HotelRoomStatusDetailsContract {
    interface View extends BaseView {
        /**
         * 房态详情获取成功
         *
         * @param hotelRoomStatusDetailsBean
         */
        void getRoomStatusDetailsSuccess(HotelRoomStatusDetailsBean hotelRoomStatusDetailsBean);
    }

    /**
     * No failure callback is declared, so error reporting falls to whatever BaseView and
     * BasePresenter provide.
     */
    interface Presenter extends BasePresenter {
        /**
         * 房态详情
         *
         * @param roomKey
         * @param type
         */
        void getRoomStatusDetails(String roomKey, String type);
    }
}
