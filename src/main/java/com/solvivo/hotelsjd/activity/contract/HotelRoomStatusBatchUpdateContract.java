/*
 * Connects the batch room status screen to its presenter. One request loads the branch status list
 * into the View. The other sends a batch update for a list of room keys and is confirmed by a
 * callback with no arguments.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelRoomStatusBatchListModel;
import com.solvivo.module.model.request.hotel.HotelRoomStatusBatchUpdateModel;
import com.solvivo.module.model.response.hotel.HotelRoomStatusUpdateBatchListBean;

import java.util.List;

public interface HotelRoomStatusBatchUpdateContract {
    interface View extends BaseView {
        /**
         * Takes no arguments, so the view must already hold whatever it needs to refresh after a
         * batch update.
         */
        void updateStatusByRoomKeyListSuccess();
        void getBranchStatusListSuccess(List<HotelRoomStatusUpdateBatchListBean> roomStatusUpdateBatchListBeanList);
    }

    interface Presenter extends BasePresenter {
        void updateStatusByRoomKeyList(HotelRoomStatusBatchUpdateModel hotelRoomStatusBatchUpdateModel);
        /**
         * Its parameter type is HotelRoomStatusBatchListModel, even though the parameter name says
         * current model.
         */
        void getBranchStatusList(HotelRoomStatusBatchListModel hotelRoomStatusCurrentModel);
    }
}
