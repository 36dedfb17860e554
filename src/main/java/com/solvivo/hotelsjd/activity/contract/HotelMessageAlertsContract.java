/*
 * Reads and updates the message text for one room by room id. A read returns a
 * HotelRoomMessageBean, and an update ends in a callback with no arguments.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.hotel.HotelRoomMessageBean;

public interface HotelMessageAlertsContract {
    interface View extends BaseView {
        void queryRoomMessageSuccess(HotelRoomMessageBean messageBean);
        void updateRoomMessageSuccess();
    }

    interface Presenter extends BasePresenter {
        void queryRoomMessage(String roomId);
        /**
         * The message is a plain String sent with the room id.
         */
        void updateRoomMessage(String roomId,String message);
    }
}
