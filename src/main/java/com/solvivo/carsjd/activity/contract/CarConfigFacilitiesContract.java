/*
 * Defines the view and presenter pair for a facilities screen: the presenter loads, updates and
 * deletes facilities, and the view receives the loaded list or a plain success signal after each
 * change.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.CarFatilitiesModel;
import com.solvivo.module.model.response.FacilitiesListBean;

import java.util.List;

public interface CarConfigFacilitiesContract {

    interface View extends BaseView {

        void updateList(List<FacilitiesListBean> list);

        /**
         * Carries no data, so the view has to decide on its own what to refresh after an update.
         */
        void updateSuccess();

        void deleteSuccess();
    }

    interface Presenter extends BasePresenter {

        void loadFacilitiesData(CarFatilitiesModel carFacilitiesType);

        void updateFacilitiesData(FacilitiesListBean listBean);

        /**
         * Takes the car key alongside the facility id, but deleteSuccess reports neither back to
         * the view.
         */
        void deleteFacilities(String id, String carKey);
    }
}
