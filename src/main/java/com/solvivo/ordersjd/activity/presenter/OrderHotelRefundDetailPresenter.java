/*
 * Presenter for a hotel refund detail screen that fetches the refund record by refund number and
 * looks up a phone number through the OrderHotelRefundDetailBiz given to setBiz. Each request
 * shows the view's loading state and dismisses it in both success and failure callbacks. Successes
 * forward the response detail to the view, while failures forward nothing. setBiz must run before
 * either request, as biz is set nowhere else.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.activity.biz.OrderHotelRefundDetailBiz;
import com.solvivo.ordersjd.activity.contract.OrderHotelRefundDetailContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderHotelRefundDetailPresenter implements OrderHotelRefundDetailContract.Presenter{

    OrderHotelRefundDetailBiz biz;
    OrderHotelRefundDetailContract.View mView;

    private int pager = 1;

    @Inject
    public OrderHotelRefundDetailPresenter(OrderHotelRefundDetailContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException unless the biz is an OrderHotelRefundDetailBiz.
        this.biz = (OrderHotelRefundDetailBiz) biz;
    }

    @Override
    public void getHotelOrderRefundDetail(String refundNo) {
        mView.showLoading();
        // The refund is queried with queryRefundDetail. On success, loading is dismissed first and
        // then the detail goes to the view's getHotelOrderRefundDetail.
        biz.queryRefundDetail(refundNo, new BaseBiz.Callback<CommonDetailsBean<OrderRefundDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderRefundDetailBean> response) {
                mView.dismissLoading();
                mView.getHotelOrderRefundDetail(response.getDetail());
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
        // The body is a JSON object with keys calleeNum and callerNum, serialized by a new Gson on
        // each call.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(param));

        biz.getOrderDetailsPhone(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                // A null response skips the view callback. Loading is dismissed after the
                // callback, not before.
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
