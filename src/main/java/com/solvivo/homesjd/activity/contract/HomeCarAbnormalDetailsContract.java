/*
 * Declares the screen contract for one abnormal-car record. The Presenter takes a record id,
 * either to load its details or to confirm it with two extra strings, and the View has one success
 * method for each request.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.home.HomeCarAbnormalDetailsBean;

public interface HomeCarAbnormalDetailsContract {
    interface View extends BaseView {
        void getAbnormalCarDetailsSuccess(HomeCarAbnormalDetailsBean bean);

        void abnormalConfirmationSuccess();
    }

    interface Presenter extends BasePresenter {
        void getAbnormalCarDetails(String id);

        void abnormalConfirmation(String id, String resBack, String confirmationFinish);


    }
}
