/*
 * Describes a paged stay-check list: the Presenter takes refresh and load-more flags plus a page
 * number, and the View gets the rows with those same flags, or a failure call with no arguments.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarStayCheckListBean;

import java.util.List;

public interface CarStayCheckListContract {
    interface View extends BaseView {
        void getCarStayCheckPageSuccess(List<CarStayCheckListBean> checkListBeans, boolean isRefresh, boolean isLoadMore);

        void getCarStayCheckPageFail();
    }

    interface Presenter extends BasePresenter {
        void getCarStayCheckListPage(boolean isRefresh, boolean isLoadMore, int page);
    }
}
