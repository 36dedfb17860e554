/*
 * Pages plan views and closes or deletes a single one. Close and delete take a position, and their
 * success callbacks take that same int, so one row can be updated.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.hotel.HotelPlanViewListBean;

import java.util.List;

public interface HotelPlanViewListContract {
    interface View extends BaseView {
        void getPlanViewPageSuccess(List<HotelPlanViewListBean> resultList,
                                    boolean isFirstPage,
                                    boolean hasMore);

        void getPlanViewPageFail();

        void closePlanViewSuccess(int position);

        void deletePlanViewSuccess(int position);

    }

    interface Presenter extends BasePresenter {
        /**
         * pageNo is a String here, not an int. The View callback carries isFirstPage and hasMore
         * but no isRefresh.
         */
        void getPlanViewPage(boolean isRefresh,
                             boolean isFirstPage,
                             String pageNo);

        /**
         * status is an int passed with the id, and this interface does not fix its values.
         */
        void closePlanView(String planViewId,int position,int status);
        void deletePlanView(String planViewId,int position);
    }
}
