/*
 * Declares a paged abnormal-car list contract. The Presenter takes only refresh and load-more
 * flags, with no page number or filter, and the View has separate success and failure callbacks.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.home.HomeCarAbnormalListBean;

import java.util.List;

public interface HomeCarAbnormalListContract {
    interface View extends BaseView {
        /**
         * isRefresh is passed back next to isHasNext, so the callback does not rely on any stored
         * request state.
         */
        void getAbnormalCarListSuccess(List<HomeCarAbnormalListBean> listBeans, boolean isRefresh, boolean isHasNext);

        void getAbnormalCarListFail();
    }

    interface Presenter extends BasePresenter {
        void getAbnormalCarList(boolean isRefresh, boolean isLoadMore);
    }
}
