/*
 * Declares a dispatch list filtered by an int state and paged by refresh and load-more flags. It
 * also has a countermand request that takes a record id and a free-text reason.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.home.HomeCarDispatchListBean;

import java.util.List;

public interface HomeCarDispatchListContract {
    interface View extends BaseView {
        void getCarDispatchPageSuccess(List<HomeCarDispatchListBean> listBeans, boolean isRefresh, boolean isHasNext);

        void getCarDispatchPageFail();

        void countermandSuccess();


    }

    interface Presenter extends BasePresenter {
        void getCarDispatchPage(boolean isRefresh, boolean isLoadMore, int state);

        /**
         * countermandSuccess carries no data, so the list is not sent back with it.
         */
        void countermand(String id, String reason);
    }
}
