/*
 * Declares the scheduled overview view and presenter, covering a city lookup, calendar range setup
 * and a scheduled list query. The view has success callbacks for these, and
 * getButlerScheduledListFail carries no data.
 */
package com.solvivo.butlersjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.HomeButlerScheduledListBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;

import java.util.List;

/**
* 契约类
*/
public interface ButlerScheduledOverviewFraContract {

    interface View extends BaseView {
        void queryCityListSuccess(List<StoreCityAreaItemBean> data);
        /**
         * The start and end dates arrive as separate year, month and day ints.
         */
        void setCalendarViewRange(int year1, int month1, int day1, int year2, int month2, int day2);
        void getButlerScheduledListFail();
        void getButlerScheduledListSuccess(List<HomeButlerScheduledListBean> data);
    }

    interface Presenter extends BasePresenter {
        void queryCityList();
        void dealCalendarViewRange();
        void getButlerScheduledList(String  areaCode, String  cityCode, String  month0, String  month1, String use_type, String group_id);
    }

}
