/*
 * Loads an after-sale record and a phone-call result through the biz object and passes each to the
 * view, showing the view's loader while a request is in flight. The view comes from the
 * constructor, and setBiz must run before either request because both call through the biz field.
 * Results reach the view only inside the asynchronous callbacks.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterSaleDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.activity.biz.OrderShoppingAfterSaleDetailBiz;
import com.solvivo.ordersjd.activity.contract.OrderShoppingAfterSaleDetailContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderShoppingAfterSaleDetailPresenter implements OrderShoppingAfterSaleDetailContract.Presenter{
    OrderShoppingAfterSaleDetailContract.View mView;
    OrderShoppingAfterSaleDetailBiz biz;

    @Inject
    public OrderShoppingAfterSaleDetailPresenter(OrderShoppingAfterSaleDetailContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast ties this presenter to OrderShoppingAfterSaleDetailBiz, so any other BaseBiz
        // subtype throws ClassCastException here.
        this.biz= (OrderShoppingAfterSaleDetailBiz) biz;
    }

    @Override
    public void getShoppingAfterSaleDetail(String afterSalesId) {
        mView.showLoading();
        biz.queryAfterSalesDetail(afterSalesId, new BaseBiz.Callback<CommonDetailsBean<ShoppingAfterSaleDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingAfterSaleDetailBean> bean) {
                mView.dismissLoading();
                mView.getShoppingAfterSaleDetail(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure only hides the loader, so the view gets no error call and keeps what
                // it last showed.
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
        // The two numbers go out as one JSON object keyed calleeNum and callerNum, for example
        // {"calleeNum":"A","callerNum":"B"}.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.getOrderDetailsPhone( body,new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                // A null bean skips the view call, but the loader is still dismissed below.
                if(bean!=null){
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
