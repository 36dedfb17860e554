/*
 * Covers an extras screen for a car type: the presenter loads the extra list and the type details
 * by car type id and saves extras, and the view gets a data-less success signal for details and
 * for saving.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.ExtraSaveModel;
import com.solvivo.module.model.response.ExtraListItemBean;

import java.util.List;

/**
 * Groups the view callbacks and presenter calls as nested interfaces, so each side is referred to
 * as CarExtraListContract.View or CarExtraListContract.Presenter.
 */
public interface CarExtraListContract {

    interface View extends BaseView {

        void getCarTypeExtraListSuccess(List<ExtraListItemBean> data);

        /**
         * Takes no argument, unlike getCarTypeExtraListSuccess, so no details data is handed to
         * the view through this contract.
         */
        void getCarTypeDetailsSuccess();

        void saveExtraInfoSuccess();

    }

    interface Presenter extends BasePresenter {

        void getCarTypeExtraList(String carTypeId);

        void getCarTypeDetails(String carTypeId);

        void saveExtraInfo(ExtraSaveModel model);
    }

}
