/*
 * Declares a scheduling screen. dealCalendarViewRange pairs with setCalendarViewRange. The
 * schedule list, order list and status update requests each have a success callback and a fail
 * callback. setShowEmptyView takes a boolean.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerScheduledBean;
import com.solvivo.module.model.response.order.OrderSchedulingListBean;

import java.util.List;

public interface ButlerSchedulingContract {

    interface View extends BaseView {

        /**
         * Six ints: year, month and day for the lower bound, then the same three for the upper
         * bound.
         */
        void setCalendarViewRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxMonth, int maxDay);

        void getButlerScheduledListSuccess(ButlerScheduledBean data);
        void getButlerScheduledListFail();
        void getOrderListSuccess(List<OrderSchedulingListBean> data);
        void getOrderListFail();
        void updateButlerScheduledStatusSuccess(int param);
        /**
         * Both status update callbacks take an int, while the request takes an int workStatus and
         * a date string.
         */
        void updateButlerScheduledStatusFail(int param);
        void setShowEmptyView(boolean param);

    }
    interface Presenter extends BasePresenter {

        void dealCalendarViewRange();
        void getButlerScheduledList(String param);
        void getOrderList(boolean isRefresh, boolean isShowLoading, String date);
        void updateButlerScheduledStatus(int workStatus, String date);

    }
}
