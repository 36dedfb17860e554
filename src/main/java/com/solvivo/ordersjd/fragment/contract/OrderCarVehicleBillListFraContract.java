/*
 * MVP contract for an order's expense approval record: the presenter requests it by order key, and
 * the view takes the returned approval-record bean in its success callback. No failure callback is
 * declared.
 */
package com.solvivo.ordersjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.home.HomeCarCostApprovalDetailsApprovalRecordBean;

public interface OrderCarVehicleBillListFraContract {

    interface Presenter extends BasePresenter {

        void getExpenseApprovalDetails(String orderKey);
    }

    interface View extends BaseView {

        void getExpenseApprovalDetailsSuccess(HomeCarCostApprovalDetailsApprovalRecordBean homeCarCostApprovalDetailsApprovalRecordBean);

    }
}
