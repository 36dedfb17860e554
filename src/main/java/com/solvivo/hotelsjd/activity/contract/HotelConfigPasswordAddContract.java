/*
 * Gathers the choices for adding a room password: floors through queryHighRises, room types
 * through getHouseTypeNameList and rooms through getHouseNameList. It then submits a
 * HotelConfigPasswordAddModel. Each lookup has its own View callback, and the floor list also
 * carries an isFinalPage flag.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelConfigPasswordAddModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.hotel.HotelRoomListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;

import java.util.List;

public interface HotelConfigPasswordAddContract {
    interface View extends BaseView {
        void queryHighRisesSuccess(List<ConfigListItemBean> list,boolean isFinalPage);   //获取房间楼层
        void getHouseTypeNameListSuccess(List<HotelRoomTypeListBean> resultList);
        void getHouseNameList(List<HotelRoomListBean> resultList);
        void addPassword();   //添加密码
    }

    interface Presenter extends BasePresenter {
        void queryHighRises(String hotelId,String keyword);   //获取房间楼层
        /**
         * keyword comes before hotelId here, the reverse of queryHighRises above.
         */
        void getHouseTypeNameList(String keyword, String hotelId);
        /**
         * Narrows rooms by roomTypeId, riseId and name as well as keyword and hotelId. All five
         * are Strings, so a wrong order still compiles.
         */
        void getHouseNameList(String keyword,String hotelId,String roomTypeId,String riseId,String name);
        void addPassword(HotelConfigPasswordAddModel model);   //添加密码
    }
}
