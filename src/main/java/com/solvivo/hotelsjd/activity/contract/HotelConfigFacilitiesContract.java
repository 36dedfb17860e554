/*
 * Loads FacilitiesListBean rows filtered by a CarFatilitiesModel, deletes a row by id and hotel
 * id, and updates a whole item. The View gets the rows through updateList and gets two success
 * callbacks with no data.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.CarFatilitiesModel;
import com.solvivo.module.model.response.FacilitiesListBean;

import java.util.List;

public interface HotelConfigFacilitiesContract {
    interface View extends BaseView {
        void updateList(List<FacilitiesListBean> list);
        void deleteSuccess();
        void updateSuccess();
    }

    interface Presenter extends BasePresenter {
        void loadFacilitiesData(CarFatilitiesModel model);
        /**
         * Both ids are Strings in id, hotelId order, so swapping them still compiles.
         */
        void deleteFacilities(String id,String hotelId);
        void updateFacilitiesData(FacilitiesListBean item);
    }
}
