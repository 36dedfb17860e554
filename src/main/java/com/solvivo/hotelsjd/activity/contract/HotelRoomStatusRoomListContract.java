/*
 * Connects the all-rooms status list to its presenter. Each request carries paging flags and a
 * filter model, and each page comes back to the View.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelRoomStatusCurrentModel;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllBean;

import java.util.List;

public interface HotelRoomStatusRoomListContract {
    interface View extends BaseView {
        /**
         * Unlike the other list callbacks here, it gets only hasMore and not isMore, so the view
         * has to track whether it asked for more.
         */
        void getAllRoomStatusListSuccess(List<HotelRoomStatusAllBean> hotelRoomStatusAllBeans, boolean hasMore);
    }

    interface Presenter extends BasePresenter {
        /**
         * isHasLoading travels with the request separately from isMore, so paging and the loading
         * indicator are chosen independently.
         */
        void getAllRoomStatusList(boolean isMore, boolean isHasLoading, HotelRoomStatusCurrentModel bean);
    }
}
