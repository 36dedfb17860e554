/*
 * Declares the scheduled details view and presenter. The presenter offers city, order, dictionary
 * and schedule searches, all driven by string arguments. The view has one callback for each kind
 * of list result, plus upDateError.
 */
package com.solvivo.butlersjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.butler.QueryButlerorderBean;
import com.solvivo.module.model.response.butler.SearchGjScheduledDetailBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;

import java.util.List;

public interface ButlerScheduledDetailsFraContract {
    interface View extends BaseView {
        void queryCityListSuccess(List<StoreCityAreaItemBean> data);
        /**
         * upDataView takes QueryButlerorderBean rows. searchGjScheduledDetailSuccess takes
         * SearchGjScheduledDetailBean rows, the same type that queryButlerOrderList accepts as its
         * status list.
         */
        void upDataView(List<QueryButlerorderBean> data);
        void upDateError(boolean isAll);
        void updateDictByParentCode(List<DictionariesBean> data);
        void searchGjScheduledDetailSuccess(List<SearchGjScheduledDetailBean> data);
    }

    interface Presenter extends BasePresenter {
        void queryCityList();
        /**
         * The date is passed as a String rather than a date type, so its format is up to the
         * caller.
         */
        void queryButlerOrderList(List<SearchGjScheduledDetailBean> status, String cityCode, String date);
        void queryDictByParentCode(String parentCode);
        /**
         * Every filter and time value is passed as a String. isAll is echoed back to
         * upDateError on failure.
         */
        void searchGjScheduledDetail(boolean isAll, String goodsKeys, String storeKey, String storeName,
                                     String gjName, String serviceType, String scheduleStatus, String cityCode,
                                     String serviceAreaKey, String startTime, String endTime,
                                     String isScheduledPage);
    }
}
