/*
 * Declares a single update request that takes a HomeExternalOrderUpdateModel, answered by a
 * success callback with no payload, so the View gets no updated order back.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeExternalOrderUpdateModel;

public interface HomeExternalOrderUpdatePhoneContract {
    interface View extends BaseView {
        void updateExternalOrderSuccess();
    }

    interface Presenter extends BasePresenter {
        void updateExternalOrder(HomeExternalOrderUpdateModel model);
    }
}
