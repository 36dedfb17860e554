/*
 * Shows and updates one relet check: the presenter fetches it by check key and sends a
 * CarReletCheckUpdateModel, and the view receives the detail bean or an update signal.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.car.CarReletCheckUpdateModel;
import com.solvivo.module.model.response.car.CarReletCheckDetailBean;

public interface CarReletCheckDetailContract {

    interface View extends BaseView{
        void getCarReletCheckDetailSuccess(CarReletCheckDetailBean data);
        /**
         * Takes no arguments, so the view gets no updated data back through this callback.
         */
        void updateCarReletCheck();
    }

    interface Presenter extends BasePresenter{
        void getCarReletCheckDetail(String checkKey);
        void updateCarReletCheck(CarReletCheckUpdateModel model);
    }


}
