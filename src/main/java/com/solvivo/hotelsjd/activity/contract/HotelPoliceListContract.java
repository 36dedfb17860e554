/*
 * Pages HotelPoliceListBean entries filtered by a HotelPoliceListModel, loads room types for a
 * hotel and manager user, and updates a room. The update uses the same model type as the list
 * query. Paging has success and fail callbacks, and success carries isRefresh and hasMore.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelPoliceListModel;
import com.solvivo.module.model.response.hotel.HotelPoliceListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;

import java.util.List;

public interface HotelPoliceListContract {
    interface View extends BaseView {
        void getHousePolicePageSuccess(List<HotelPoliceListBean> resultList,
                                        boolean isRefresh,
                                        boolean hasMore);
        void getHousePolicePageFail();
        void getHouseTypeNameListSuccess(List<HotelRoomTypeListBean> resultList);
        void updatePoliceRoom();
    }

    interface Presenter extends BasePresenter {
        /**
         * isRefresh and isFirstPage are separate flags, but only isRefresh appears in
         * getHousePolicePageSuccess.
         */
        void getHousePoliceListPage(boolean isRefresh,
                                     boolean isFirstPage,
                                     HotelPoliceListModel model);
        /**
         * hotelId comes first and manageUserId second, unlike the keyword-first
         * getHouseTypeNameList in other contracts here.
         */
        void getHouseTypeNameList(String hotelId, String manageUserId);
        /**
         * Reuses the list model type as the update payload.
         */
        void updatePoliceRoom(HotelPoliceListModel hotelPoliceListModel);
    }
}
