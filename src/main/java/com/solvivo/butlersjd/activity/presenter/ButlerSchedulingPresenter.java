/*
 * Presenter for the butler day-off scheduling screen. It works out the calendar's visible date
 * range, loads the butler's schedule for a date, switches one date's off-duty status, and loads an
 * order list. Orders pile up page by page in a shared list. The butler keys from setButlerData go
 * into each request, and setBiz must run before any request because it supplies biz and creates
 * the order list. Each request reports back to the view through a callback. The loading indicator
 * is dismissed on both success and failure.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.activity.biz.ButlerSchedulingBiz;
import com.solvivo.butlersjd.activity.contract.ButlerSchedulingContract;
import com.solvivo.butlersjd.comm.Constant;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.butler.ButlerScheduledBean;
import com.solvivo.module.model.response.order.OrderSchedulingListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @des 管家调休管理
 */
public class ButlerSchedulingPresenter implements ButlerSchedulingContract.Presenter {

    ButlerSchedulingContract.View view;
    /**
     * Set only in setBiz by casting, so passing any other BaseBiz type there throws
     * ClassCastException.
     */
    ButlerSchedulingBiz biz;

    //管家相关信息
    private String goodsKey;
    private String storeKey;
    private String accountKey;

    /**
     * Holds every order page loaded since the last refresh, and is the same list instance handed
     * to the view each time.
     */
    private List<OrderSchedulingListBean> dataList;

    @Inject
    public ButlerSchedulingPresenter(ButlerSchedulingContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerSchedulingBiz) biz;
        // getOrderList appends to this list, so it must exist before the first order request.
        dataList = new ArrayList<>();
    }

    public void setButlerData(String goodsKey, String storeKey, String accountKey) {
        this.goodsKey = goodsKey;
        this.storeKey = storeKey;
        this.accountKey = accountKey;
    }

    /**
     * Shows from the first day of the current month to the last day of the month two months later;
     * for example, a current month of March gives March 1 to May 31.
     */
    @Override
    public void dealCalendarViewRange() {
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        startCalendar.setTime(new Date());
        endCalendar.setTime(new Date());
        // Adding two months rolls the year over when needed (November gives January of next year)
        // and clamps the day, so only year and month are read from this calendar.
        endCalendar.add(Calendar.MONTH, 2);
        int start_year = startCalendar.get(Calendar.YEAR);
        // Calendar months are zero-based, so one is added before passing them to the view.
        int start_month = startCalendar.get(Calendar.MONTH) + 1;
        int start_day = startCalendar.getActualMinimum(Calendar.DATE);

        int end_year = endCalendar.get(Calendar.YEAR);
        int end_month = endCalendar.get(Calendar.MONTH) + 1;
        int end_day = endCalendar.getActualMaximum(Calendar.DATE);
        view.setCalendarViewRange(start_year, start_month, start_day, end_year, end_month, end_day);
    }

    @Override
    public void getButlerScheduledList(String scheduledDate) {
        view.showLoading();
        biz.getButlerScheduledList(goodsKey, storeKey, scheduledDate, new BaseBiz.Callback<CommonDetailsBean<ButlerScheduledBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerScheduledBean> bean) {
                view.dismissLoading();
                // A reply with no detail is reported to the view the same way as a network
                // failure.
                if (bean == null || bean.getDetail() == null) {
                    view.getButlerScheduledListFail();
                    return;
                }
                view.getButlerScheduledListSuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getButlerScheduledListFail();
            }
        });
    }

    @Override
    public void updateButlerScheduledStatus(final int opeate_status, final String scheduledDate) {
        view.showLoading();
        // Without both keys no request is sent; the loading shown just above is dismissed and the
        // user is told to leave and retry.
        if (StringUtils.isEmptyOrNull(goodsKey) || StringUtils.isEmptyOrNull(storeKey)) {
            view.dismissLoading();
            ChenToastUtil.show("管家信息获取失败,请退出重试");
            return;
        }

        //操作成功后回传给界面的状态
        final int status;
        // The view receives the opposite of the requested value on success: passing VACATIONED
        // gives UNVACATION, and any other value gives VACATIONED. On failure the view receives the
        // requested value unchanged.
        if (opeate_status == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED) {
            status = Constant.SCHEDULING_OPERATE_STATUS_UNVACATION;
        } else {
            status = Constant.SCHEDULING_OPERATE_STATUS_VACATIONED;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("goodsKey", goodsKey);
        params.put("storeKey", storeKey);
        params.put("operateStatus", opeate_status);
        params.put("scheduledDate", scheduledDate);
        // The map is sent as a JSON body, with operateStatus serialized as a number.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params));
        biz.updateButlerScheduledStatus(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                view.updateButlerScheduledStatusSuccess(status);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Sends back the requested status so the view can restore its prior state.
                view.updateButlerScheduledStatusFail(opeate_status);
            }
        });
    }

    @Override
    public void getOrderList(final boolean isRefresh, boolean isShowLoading, String dateTime) {
        // When no loading is shown, dismissLoading is still called when the reply arrives.
        if (isShowLoading) {
            view.showLoading();
        }

        Map<String, String> params = new HashMap<>();
        // The butler is identified by goodsKey, sent under the name butlerKey.
        params.put("butlerKey", goodsKey);
        params.put("dateTime", dateTime);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params));
        biz.getOrderList(body, new BaseBiz.Callback<CommonListBean<OrderSchedulingListBean>>() {
            @Override
            public void onSuccess(CommonListBean<OrderSchedulingListBean> bean) {
                view.dismissLoading();
                if (bean == null || bean.getList() == null) {
                    view.getOrderListFail();
                    return;
                }

                // A refresh replaces the list; otherwise the new page is appended to the earlier
                // ones.
                if (isRefresh) {
                    dataList.clear();
                }
                // An empty page adds nothing but still notifies the view. The empty view depends
                // on the whole accumulated list, not on this page alone.
                if (CollectionUtil.isNotEmpty(bean.getList())) {
                    dataList.addAll(bean.getList());
                }

                view.getOrderListSuccess(dataList);
                view.setShowEmptyView(CollectionUtil.isEmpty(dataList));
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getOrderListFail();
            }
        });
    }

}
