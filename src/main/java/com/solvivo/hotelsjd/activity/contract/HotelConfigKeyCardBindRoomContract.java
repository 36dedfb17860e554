/*
 * Loads one key card's room binding in a hotel as a HotelKeyCardBindDetailBean. It submits a new
 * binding from a HotelKeyCardBindModel, and success reaches the View without data.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelKeyCardBindModel;
import com.solvivo.module.model.response.hotel.HotelKeyCardBindDetailBean;

public interface HotelConfigKeyCardBindRoomContract {
    interface View extends BaseView {
        void getRoomBindDetail(HotelKeyCardBindDetailBean detailBean);
        void bindSuccess();      //绑定成功
    }

    interface Presenter extends BasePresenter {
        /**
         * hotelId comes first and cardId second; both are plain Strings.
         */
        void getRoomBindDetail(String hotelId,String cardId);
        void bind(HotelKeyCardBindModel model);
    }
}
