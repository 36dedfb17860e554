/*
 * Mirrors the abnormal-car list contract for expense approvals. Refresh and load-more flags go in,
 * and the View gets the page with isRefresh and isHasNext, or a separate failure call.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.home.HomeCarCostApprovalListBean;

import java.util.List;

public interface HomeCarCostApprovalListContract {
    interface View extends BaseView {
        void getExpenseApprovalListSuccess(List<HomeCarCostApprovalListBean> listBeans, boolean isRefresh, boolean isHasNext);

        void getExpenseApprovalListFail();
    }

    interface Presenter extends BasePresenter {
        void getExpenseApprovalList(boolean isRefresh, boolean isLoadMore);
    }
}
