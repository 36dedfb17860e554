/*
 * Presenter for a hotel order screen that fetches the order detail and a phone number through the
 * OrderHotelDetailBiz given to setBiz. It shows the view's loading state before each call and
 * dismisses it in both callbacks. On success the response detail goes to the view, while failures
 * only dismiss loading. setBiz must be called before either request, since biz is assigned nowhere
 * else.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.order.HotelOrderDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.activity.biz.OrderHotelDetailBiz;
import com.solvivo.ordersjd.activity.contract.OrderHotelDetailContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderHotelDetailPresenter implements OrderHotelDetailContract.Presenter{

    OrderHotelDetailBiz biz;
    OrderHotelDetailContract.View mView;

    private int pager = 1;

    @Inject
    public OrderHotelDetailPresenter(OrderHotelDetailContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException unless the biz is an OrderHotelDetailBiz.
        this.biz = (OrderHotelDetailBiz) biz;
    }

    @Override
    public void getHotelOrderDetail(String orderOid) {
        mView.showLoading();
        // The order is loaded through the biz's queryWorkbenchInfo call. On success, loading is
        // dismissed before the detail is handed to the view's getHotelOrderDetail.
        biz.queryWorkbenchInfo(orderOid, new BaseBiz.Callback<CommonDetailsBean<HotelOrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelOrderDetailBean> response) {
                mView.dismissLoading();
                mView.getHotelOrderDetail(response.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();

            }
        });
    }

    @Override
    public void getOrderDetailsPhone(String calleeNum, String callerNum) {
        mView.showLoading();
        Map<String, String> param = new HashMap<>();
        param.put("calleeNum", calleeNum);
        param.put("callerNum", callerNum);
        // The body is a JSON object with keys calleeNum and callerNum, built by a new Gson on each
        // call.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(param));

        biz.getOrderDetailsPhone(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                // A null response skips the view callback, but loading is still dismissed
                // afterwards, which is the reverse order of the detail request.
                if (response != null) {
                    mView.getOrderDetailsPhoneSuccess(response.getDetail());
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

}
