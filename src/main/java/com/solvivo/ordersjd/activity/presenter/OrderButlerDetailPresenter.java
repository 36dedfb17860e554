/*
 * Connects the butler order detail view to its business object. Each request shows a loading
 * indicator, passes a callback to the business object, and on reply dismisses the indicator and
 * hands any result to the view. setBiz must run before either request method, because biz stays
 * null until it is called. The phone request packs both numbers into a JSON body with Gson before
 * sending it.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.order.ButlerOrderDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.activity.biz.OrderButlerDetailBiz;
import com.solvivo.ordersjd.activity.contract.OrderButlerDetailContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 管家
 */
public class OrderButlerDetailPresenter implements OrderButlerDetailContract.Presenter {
    OrderButlerDetailContract.View mView;
    OrderButlerDetailBiz biz;

    private int pager = 1;

    @Inject
    public OrderButlerDetailPresenter(OrderButlerDetailContract.View view){
        this.mView = view;
    }
    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if the injector passes any BaseBiz subtype other than
        // the butler detail one.
        this.biz = (OrderButlerDetailBiz)biz;
    }

    @Override
    public void getButlerOrderDetail(String id, String type) {
         mView.showLoading();
        biz.queryButlerOrderInfo(id,type, new BaseBiz.Callback<CommonDetailsBean<ButlerOrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerOrderDetailBean> bean) {
                mView.dismissLoading();
                // Loading is dismissed first, then the detail inside the response bean goes to the
                // view.
                mView.getButlerOrderDetail(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure only clears the indicator. The throwable is not passed to the view, so
                // the screen keeps whatever it showed before.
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
        // Gson writes the map as a flat JSON object. For example, callee "123" and caller "456"
        // give {"calleeNum":"123","callerNum":"456"}, with the key order following the HashMap. A
        // null number is left out, because Gson skips null values by default.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));

        biz.getOrderDetailsPhone(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                // A null response skips the view update but still reaches dismissLoading below, so
                // the indicator is cleared on every success.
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
