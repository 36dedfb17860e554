/*
 * Connects the butler refund detail view to its business object. Each request shows a loading
 * indicator, passes a callback to the business object, and on reply dismisses the indicator and
 * forwards any result. setBiz must be called before either request method, because biz is null
 * until then. The phone request serializes both numbers into a JSON body with Gson.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.order.OrderButlerRefundDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.activity.biz.OrderButlerRefundDetailBiz;
import com.solvivo.ordersjd.activity.contract.OrderButlerRefundDetailContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderButlerRefundDetailPresenter implements OrderButlerRefundDetailContract.Presenter {
    OrderButlerRefundDetailContract.View mView;
    OrderButlerRefundDetailBiz biz;

    private int pager=1;

    @Inject
    public OrderButlerRefundDetailPresenter(OrderButlerRefundDetailContract.View view){
        this.mView = view;
    }
    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException if the passed business object is not the refund detail type.
        this.biz = (OrderButlerRefundDetailBiz)biz;
    }


    @Override
    public void getButlerOrderRefundDetail(String refundId) {
        mView.showLoading();
        // The refund id goes to the business object unchanged. This presenter does not check it
        // for null or empty values.
        biz.queryRefundDetail(refundId,new BaseBiz.Callback<CommonDetailsBean<OrderButlerRefundDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderButlerRefundDetailBean> bean) {
                mView.dismissLoading();
                // Loading is dismissed before the view receives the refund detail taken from the
                // response bean.
                mView.getButlerOrderRefundDetail(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure clears the indicator and nothing else. The view gets no error callback
                // from this method.
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderDetailsPhone(String calleeNum, String callerNum) {
        mView.showLoading();

        Map<String, String> map = new HashMap<>();
        map.put("calleeNum", calleeNum);
        map.put("callerNum", callerNum);
        // The body is a JSON object with calleeNum and callerNum keys. For example, "1" and "2"
        // give {"calleeNum":"1","callerNum":"2"}. A null value drops its key, because Gson skips
        // nulls by default.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));

        biz.getOrderDetailsPhone(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                // A null response skips the view update, but dismissLoading below still runs, so
                // the indicator is cleared either way.
                if(bean != null){
                    mView.getOrderDetailsPhoneSuccess(bean.getDetail());
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
