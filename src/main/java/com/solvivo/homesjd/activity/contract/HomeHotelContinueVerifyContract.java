/*
 * Declares the renewal review contract: load one renewal's details by id and submit a review
 * through HomeHotelContinueVerifyModel. Each has a success callback, and neither has a failure
 * callback.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeHotelContinueVerifyModel;
import com.solvivo.module.model.response.home.HomeHotelContinueDetailsBean;

public interface HomeHotelContinueVerifyContract {
    interface View extends BaseView {

        void queryOrderRenewalDetailsSuccess(HomeHotelContinueDetailsBean bean);

        void renewalAuditingSuccess();
    }

    interface Presenter extends BasePresenter {

        void queryOrderRenewalDetails(String id);

        void renewalAuditing(HomeHotelContinueVerifyModel model);
    }
}
