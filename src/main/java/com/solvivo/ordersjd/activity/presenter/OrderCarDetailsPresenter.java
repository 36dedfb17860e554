/*
 * Connects the car order detail view to its business object. Each request shows a loading
 * indicator, passes a callback to the business object, and on reply dismisses the indicator and
 * forwards any result to the view. setBiz must run before either request, because biz is null
 * until then. The phone request builds a JSON body from the two numbers with Gson.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.car.CarOrderDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.activity.biz.OrderCarDetailsBiz;
import com.solvivo.ordersjd.activity.contract.OrderCarDetailsContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderCarDetailsPresenter implements OrderCarDetailsContract.Presenter {
    OrderCarDetailsContract.View mView;
    OrderCarDetailsBiz biz;

    @Inject
    public OrderCarDetailsPresenter(OrderCarDetailsContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException if the passed business object is not the car detail type.
        this.biz = (OrderCarDetailsBiz) biz;
    }

    @Override
    public void getOrderCarDetail(String orderId) {
        mView.showLoading();
        biz.getOrderCarDetail(orderId, new BaseBiz.Callback<CommonDetailsBean<CarOrderDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarOrderDetailsBean> carOrderDetailsBeanCommonDetailsBean) {
                // Dismissing before the null check clears the indicator even when the response is
                // null and the method returns early.
                mView.dismissLoading();
                if (carOrderDetailsBeanCommonDetailsBean == null) {
                    return;
                }
                // Only the detail field of the response bean reaches the view.
                mView.getOrderCarDetailSuccess(carOrderDetailsBeanCommonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure only clears the indicator. The throwable is not forwarded, so the view
                // keeps its previous content.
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
        // For example, callee "100" and caller "200" give {"calleeNum":"100","callerNum":"200"}.
        // Gson omits a key whose value is null, and HashMap decides the key order.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));

        biz.getOrderDetailsPhone(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                // Here the null check comes before dismissLoading, the reverse of the detail
                // callback. Both orders still clear the indicator on every success.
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
