/*
 * Connects the basic step of adding a room type to its presenter. The Presenter loads existing
 * room type details, loads config and bed type lists by key, and checks the form model. Each
 * request has a matching View callback. Only the config list declares a failure callback.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelRoomTypeAddModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsBean;

import java.util.List;

public interface HotelRoomTypeAddBaseContract {
    interface View extends BaseView {
        void getRoomTypeDetailsSuccess(HotelRoomTypeDetailsBean bean);

        void queryConfigListSuccess(List<ConfigListItemBean> configListItemBeans);

        void queryConfigListFail();

        /**
         * Gives the view no data back, only a signal that checkModelData passed, with no failure
         * counterpart here.
         */
        void checkModelDataSuccess();

        /**
         * Bed types arrive as ConfigListItemBean, the same type as the config list, but through
         * their own request and callback.
         */
        void queryBedTypeListSuccess(List<ConfigListItemBean> bedTypes);
    }

    interface Presenter extends BasePresenter {
        void getRoomTypeDetails(String roomTypeKey);

        void queryConfigList(String configKey);

        void checkModelData(HotelRoomTypeAddModel model);

        void queryBedTypeList(String bedKey);
    }
}
