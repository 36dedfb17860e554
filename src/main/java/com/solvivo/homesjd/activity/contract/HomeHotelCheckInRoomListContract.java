/*
 * Declares the check-in room list contract. Loading an order by id yields its rooms as the nested
 * HotelOrderDetailBean room type, and two per-room lookups each report back together with the room
 * id.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.order.HotelOrderDetailBean;
import com.solvivo.module.model.response.order.HotelOrderRoomCheckInBean;

import java.util.List;

public interface HomeHotelCheckInRoomListContract {
    interface View extends BaseView {
        void getHotelOrderRoomListSuccess(List<HotelOrderDetailBean.OrderStayStyleInfoBean.RoomListBean> listBeans);

        void getHotelOrderRoomListFail();

        /**
         * The online check-in result is a boolean, not a bean.
         */
        void queryOnlineCheckInInfoSuccess(String roomId, boolean infoBean);

        void queryRoomCheckInInfoSuccess(String roomId, HotelOrderRoomCheckInBean infoBean);

    }

    interface Presenter extends BasePresenter {
        void getHotelOrderDetail(String id);

        void queryOnlineCheckInInfo(String orderId, String roomId);

        void queryRoomCheckInInfo(String roomId);
    }
}
