/*
 * Declares the contract for creating an external hotel order. The lookups chain by their inputs:
 * open cities, then stores by province id, city id and name, then floors, room types and rooms
 * through their own request models. queryConfigList fetches configuration entries for a given type
 * string, and addExternalOrder submits the filled model. Each of the seven Presenter requests has
 * one matching View success method, and none has a failure method.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeExternalOrderAddFloorModel;
import com.solvivo.module.model.request.home.HomeExternalOrderAddModel;
import com.solvivo.module.model.request.home.HomeExternalOrderAddRoomListModel;
import com.solvivo.module.model.request.home.HomeExternalOrderAddRoomTypeModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderFloorListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomTypeListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderStoreListBean;

import java.util.List;

public interface HomeExternalOrderAddContract {
    interface View extends BaseView {
        /**
         * Cities arrive as the nested StoreCityBean.CityInfosBean, the same type the food booking
         * list contract uses.
         */
        void getOpenCityListSuccess(List<StoreCityBean.CityInfosBean> cityInfosBeans);

        void getStoreListSuccess(List<HomeHotelExternalOrderStoreListBean> listBeans);

        void getFloorListSuccess(List<HomeHotelExternalOrderFloorListBean> listBeans);

        void getHouseTypeNameListSuccess(List<HomeHotelExternalOrderRoomTypeListBean> listBeans);

        void getRoomListByRoomTypeSuccess(List<HomeHotelExternalOrderRoomListBean> listBeans);

        void queryConfigListSuccess(List<ConfigListItemBean> configListItemBeans);

        void addExternalOrderSuccess();
    }

    interface Presenter extends BasePresenter {
        void getOpenCityList();

        /**
         * storeName is a third filter next to the province and city ids, all passed as Strings.
         */
        void getStoreList(String provinceId, String cityId, String storeName);

        void getFloorList(HomeExternalOrderAddFloorModel model);

        void getHouseTypeNameList(HomeExternalOrderAddRoomTypeModel model);

        void getRoomListByRoomType(HomeExternalOrderAddRoomListModel model);

        void queryConfigList(String configType);

        /**
         * Takes the assembled HomeExternalOrderAddModel, and addExternalOrderSuccess returns
         * nothing.
         */
        void addExternalOrder(HomeExternalOrderAddModel model);
    }
}
