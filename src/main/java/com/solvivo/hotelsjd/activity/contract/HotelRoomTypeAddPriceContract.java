/*
 * Connects the pricing step of adding a room type to its presenter. It checks the model against a
 * room type key and signals success with no data.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddModel;

public interface HotelRoomTypeAddPriceContract {
    interface View extends BaseView {
        void checkModelDataSuccess();
    }

    interface Presenter extends BasePresenter {

        /**
         * The roomTypeKey argument is what sets this check apart from the one-argument
         * checkModelData in the base step.
         */
        void checkModelData(HotelRoomTypeAddModel model, String roomTypeKey);
    }
}
