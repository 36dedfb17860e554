/*
 * Pairs a view and presenter for loading all room statuses in pages, driven by a
 * HotelRoomStatusCurrentModel filter.
 */
package com.solvivo.hotelsjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelRoomStatusCurrentModel;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllBean;

import java.util.List;

public interface HotelRoomStatusAllFraContract {

    interface View extends BaseView {
        /**
         * The isRefresh flag comes back with the result, so the view can tell whether to replace
         * its list or append a further page.
         */
        void getAllRoomStatusListSuccess(List<HotelRoomStatusAllBean> result, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

        /**
         * Takes canLoadMore and isRefresh flags alongside the filter model, which lets one method
         * serve both the first load and later pages.
         */
        void getAllRoomStatusList(boolean canLoadMore, boolean isRefresh, HotelRoomStatusCurrentModel currentModel);
    }
}
