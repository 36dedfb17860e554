/*
 * Fetches one room's details by hotelRoomId and passes the HotelRoomDetailsBean to the View.
 * HotelRoomAddContract declares the same pair.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.hotel.HotelRoomDetailsBean;

public interface HotelRoomDetailsContract {
    interface View extends BaseView {
        void getRoomDetailsSuccess(HotelRoomDetailsBean mHotelRoomDetailsBean);
    }

    interface Presenter extends BasePresenter {
        void getRoomDetails(String hotelRoomId);   //获取房间详情
    }
}
