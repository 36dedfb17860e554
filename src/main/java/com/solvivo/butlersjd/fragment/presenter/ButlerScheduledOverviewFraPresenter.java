/*
 * Drives a scheduling overview screen: it works out the selectable calendar range locally and
 * sends scheduled-list and open-city requests through the business object, turning each
 * asynchronous callback into view calls. Both request methods show a loading state first and
 * dismiss it in both success and failure callbacks. The view arrives through the injected
 * constructor, but setBiz must run before either request method, since both dereference biz.
 */
package com.solvivo.butlersjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.fragment.biz.ButlerScheduledOverviewFraBiz;
import com.solvivo.butlersjd.fragment.contract.ButlerScheduledOverviewFraContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.butler.HomeButlerScheduledListBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public class ButlerScheduledOverviewFraPresenter implements ButlerScheduledOverviewFraContract.Presenter {
    ButlerScheduledOverviewFraContract.View view;
    /**
     * Null until setBiz assigns it.
     */
    ButlerScheduledOverviewFraBiz biz;


    @Inject
    public ButlerScheduledOverviewFraPresenter(ButlerScheduledOverviewFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException for any other BaseBiz subtype, so the caller must
        // pass the matching business object.
        this.biz = (ButlerScheduledOverviewFraBiz) biz;
    }

    @Override
    public void dealCalendarViewRange() {
        Calendar calendarMin = Calendar.getInstance();
        Calendar calendarMax = Calendar.getInstance();
        calendarMin.setTime(new Date());
        calendarMax.setTime(new Date());
        // add rolls the year and clamps the day, so starting from the 31st of December the upper
        // bound lands in February of the next year.
        calendarMax.add(Calendar.MONTH, 2);
        int monthMin = calendarMin.get(Calendar.MONTH);
        int monthMax = calendarMax.get(Calendar.MONTH);
        // Calendar.MONTH is zero-based, hence the +1; the range runs from day 1 of this month to
        // the last day of the later month, e.g. from November (MONTH 10) the upper bound is
        // January (MONTH 0, passed as 1) of the next year, day 31.
        view.setCalendarViewRange(calendarMin.get(Calendar.YEAR), monthMin + 1, calendarMin.getActualMinimum(Calendar.DAY_OF_MONTH), calendarMax.get(Calendar.YEAR), monthMax + 1, calendarMax.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void getButlerScheduledList(String orderNoOne, String orderNoTwo, String workTimeSt, String workTimeEd, String communityKey, String buildKey) {
        view.showLoading();
        biz.getButlerScheduledList(orderNoOne, orderNoTwo, workTimeSt, workTimeEd, communityKey, buildKey, new BaseBiz.Callback<CommonListBean<HomeButlerScheduledListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeButlerScheduledListBean> bean) {
                view.dismissLoading();
                // A null bean or an empty list goes to the same failure call as a network error,
                // so the success call only ever receives a non-empty list.
                if (bean != null && !CollectionUtil.isEmpty(bean.getList())) {
                    view.getButlerScheduledListSuccess(bean.getList());
                } else {
                    view.getButlerScheduledListFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.getButlerScheduledListFail();
            }
        });
    }

    @Override
    public void queryCityList() {
        view.showLoading();
        biz.getOpenCityList(new BaseBiz.Callback<CommonListBean<StoreCityAreaItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreCityAreaItemBean> bean) {
                view.dismissLoading();
                // Unlike the scheduled list, a null or empty city list triggers no view call
                // beyond dismissing the loading state.
                if (null != bean && !CollectionUtil.isEmpty(bean.getList())) {
                    view.queryCityListSuccess(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();

            }
        });
    }
}
