/*
 * Pages HotelConfigCardRoomListBean entries for a room id and offers two removal paths: removeItem
 * by a single bind id, and unBind with a HotelCardRoomUnbindModel.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelCardRoomUnbindModel;
import com.solvivo.module.model.response.hotel.HotelConfigCardRoomListBean;

import java.util.List;

public interface HotelConfigKeyCardViewRoomContract {
    interface View extends BaseView {
        void updateList(List<HotelConfigCardRoomListBean> list);
        void removeItem(int position);    //移除某一项
        void unBind();      //解除绑定
    }

    interface Presenter extends BasePresenter {
        /**
         * The View's updateList gets no final-page flag, so the callback alone does not say
         * whether more pages exist.
         */
        void loadData(String roomId,int pageNo);
        /**
         * Takes only the bind id, while the View's removeItem takes a position, so the caller has
         * to keep that position itself.
         */
        void removeItem(String bindId);    //移除某一项
        void unBind(HotelCardRoomUnbindModel model);   //解除绑定
    }
}
