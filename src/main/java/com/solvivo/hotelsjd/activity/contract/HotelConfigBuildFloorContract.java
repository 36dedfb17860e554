/*
 * Loads FacilitiesListBean rows filtered by a CarFatilitiesModel, deletes one row and updates one
 * row. The View gets the rows through updateList and gets two success callbacks with no data.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.CarFatilitiesModel;
import com.solvivo.module.model.response.FacilitiesListBean;

import java.util.List;

public interface HotelConfigBuildFloorContract {
    interface View extends BaseView {
        void updateList(List<FacilitiesListBean> list);
        void deleteSuccess();
        void updateSuccess();
    }

    interface Presenter extends BasePresenter {
        void loadFacilitiesData(CarFatilitiesModel model);
        /**
         * Deletion takes the row id and the hotel id, while updating takes the whole item.
         */
        void deleteFacilities(String id,String hotelId);
        void updateFacilitiesData(FacilitiesListBean item);
    }
}
