/*
 * Has the same method set as HotelConfigFacilitiesContract. It loads FacilitiesListBean rows by
 * CarFatilitiesModel, deletes by id and hotel id, and updates whole items. The View hears back
 * through updateList and two callbacks with no arguments.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.CarFatilitiesModel;
import com.solvivo.module.model.response.FacilitiesListBean;

import java.util.List;

public interface HotelConfigExtChannelsContract {
    interface View extends BaseView {
        void updateList(List<FacilitiesListBean> list);
        void deleteSuccess();
        void updateSuccess();
    }

    interface Presenter extends BasePresenter {
        void loadFacilitiesData(CarFatilitiesModel model);
        void deleteFacilities(String id,String hotelId);
        /**
         * Takes the whole bean, unlike deleteFacilities, which takes only ids.
         */
        void updateFacilitiesData(FacilitiesListBean item);
    }
}
