/*
 * Declares a one-request contract: the Presenter loads expense approval details by id, the View
 * receives them as a single bean on success, and no failure callback is declared.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.home.HomeCarCostApprovalDetailsBean;

public interface HomeCarCostApprovalDetailsContract {
    interface View extends BaseView {
        void getExpenseApprovalDetailsSuccess(HomeCarCostApprovalDetailsBean bean);
    }

    interface Presenter extends BasePresenter {
        void getExpenseApprovalDetails(String id);

    }
}
