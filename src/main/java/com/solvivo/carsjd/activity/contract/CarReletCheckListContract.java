/*
 * Loads relet checks page by page, echoing the refresh flags to the view on success and offering a
 * separate failure callback.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarReletCheckListBean;

import java.util.List;

public interface CarReletCheckListContract {

    interface View extends BaseView {
        void getCarReletCheckPageSuccess(List<CarReletCheckListBean> list, boolean pullToRefresh, boolean isRerequest);
        void getCarReletCheckPageFail();
    }

    interface Presenter extends BasePresenter {
        /**
         * Takes a bare page number instead of a request model, so no other filters can be passed
         * through this call.
         */
        void getCarReletCheckListPage(boolean pullToRefresh, boolean isRerequest, int pageNum);
    }

}
