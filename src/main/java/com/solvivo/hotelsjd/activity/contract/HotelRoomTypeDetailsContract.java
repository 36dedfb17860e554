/*
 * Connects the room type detail screen to its presenter. It fetches one HotelRoomTypeDetailsBean
 * by room type key.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsBean;

public interface HotelRoomTypeDetailsContract {
    interface View extends BaseView {
        void getRoomTypeDetailsSuccess(HotelRoomTypeDetailsBean bean);
    }

    interface Presenter extends BasePresenter {
        void getRoomTypeDetails(String roomTypeKey);
    }
}
