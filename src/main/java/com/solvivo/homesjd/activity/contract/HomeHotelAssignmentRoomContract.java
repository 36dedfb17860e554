/*
 * Declares the room assignment contract: a room list paged by an explicit int pageNum and a room
 * list model, confirming a room with an assignment model plus order id, and loading one room's
 * details by id.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeExternalOrderAddRoomListModel;
import com.solvivo.module.model.request.home.HomeHotelAssignmentRoomModel;
import com.solvivo.module.model.response.home.HomeHotelAssignmentRoomDetailsBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomListBean;

import java.util.List;

public interface HomeHotelAssignmentRoomContract {
    interface View extends BaseView {
        /**
         * isRefresh comes first here and there is no has-next flag, and the Presenter takes
         * pageNum directly instead of refresh and load-more flags.
         */
        void getRoomListByRoomTypeSuccess(boolean isRefresh, List<HomeHotelExternalOrderRoomListBean> listBeans);

        void roomConfirmSuccess();

        void queryRoomDetailsSuccess(HomeHotelAssignmentRoomDetailsBean bean);
    }

    interface Presenter extends BasePresenter {
        void getRoomListByRoomType(int pageNum, HomeExternalOrderAddRoomListModel model);

        void roomConfirm(HomeHotelAssignmentRoomModel model, String orderId);

        void queryRoomDetails(String roomId);
    }
}
