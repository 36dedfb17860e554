/*
 * Pairs a view and presenter for loading current room status grouped by room type. It uses the
 * same HotelRoomStatusCurrentModel filter as the all-status contract but has no paging or refresh
 * flags.
 */
package com.solvivo.hotelsjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelRoomStatusCurrentModel;
import com.solvivo.module.model.response.hotel.HotelRoomStatusCurrentRoomTypeBean;

import java.util.List;

public interface HotelRoomStatusCurrentFraContract {

    interface View extends BaseView {
        void getCurrentRoomStatusListSuccess(List<HotelRoomStatusCurrentRoomTypeBean> result);
    }

    interface Presenter extends BasePresenter {

        void getCurrentRoomStatusList(HotelRoomStatusCurrentModel currentModel);
    }
}
