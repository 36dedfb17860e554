/*
 * Connects the hotel room list screen to its presenter. The Presenter methods fetch a page of
 * rooms, close or delete a room, and fetch counts by store key. Each success has a matching View
 * callback that receives the result. Paging is driven by the isMore flag on the request, and
 * results come back with isMore and hasMore.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelRoomListCloseModel;
import com.solvivo.module.model.request.hotel.HotelRoomListModel;
import com.solvivo.module.model.response.hotel.HotelRoomEnableCountBean;
import com.solvivo.module.model.response.hotel.HotelRoomListBean;

import java.util.List;

public interface HotelRoomListContract {
    interface View extends BaseView {
        /**
         * Receives isMore back alongside hasMore, so the view can tell whether to append to or
         * replace its list and whether to offer another page.
         */
        void getHouseRoomNamePageSuccess(List<HotelRoomListBean> roomListBeans, boolean isMore, boolean hasMore);

        /**
         * Only the page fetch has a failure callback in this contract; close, delete and bubble
         * requests report success only.
         */
        void getHouseRoomNamePageFail();

        /**
         * Carries the same int position that closeGuestRoom received, so the view can update that
         * row without reloading.
         */
        void closeGuestRoomSuccess(int position);

        /**
         * Pairs with deleteGuestRoom through its position argument, even though the name refers to
         * goods.
         */
        void deleteGoodSuccess(int position);

        void getBubbleByStoreKeySuccess(List<HotelRoomEnableCountBean> bubbleBeanList);

    }

    interface Presenter extends BasePresenter {
        void getHouseRoomNamePage(boolean isMore, boolean isHasLoading, HotelRoomListModel roomListModel);

        void closeGuestRoom(HotelRoomListCloseModel roomListCloseModel, int position);

        /**
         * The room is identified by a single string key plus the list position.
         */
        void deleteGuestRoom(String sysStoreRoom, int position);

        void getBubbleByStoreKey(String storeKey);

    }
}
