/*
 * Connects the room status edit screen to its presenter. It sends one update model and gets an
 * argument-free success callback.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelRoomStatusUpdateModel;

public interface HotelRoomStatusUpdateContract {
    interface View extends BaseView {

        void updateRoomStatusSuccess();
    }

    interface Presenter extends BasePresenter {
        /**
         * 修改房态
         * @param bean
         */
        void updateRoomStatus(HotelRoomStatusUpdateModel bean);


    }

}
