/*
 * Loads a shopping order's details and a phone-call result through the biz object and passes each
 * to the view, showing the view's loader while a request runs. The view comes from the
 * constructor, and setBiz must run before either request because both call through the biz field.
 * Results reach the view only in the asynchronous callbacks.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingOrderDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.activity.biz.OrderShoppingDetailsBiz;
import com.solvivo.ordersjd.activity.contract.OrderShoppingDetailsContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderShoppingDetailsPresenter implements OrderShoppingDetailsContract.Presenter{
    OrderShoppingDetailsContract.View mView;
    OrderShoppingDetailsBiz biz;

    @Inject
    public OrderShoppingDetailsPresenter(OrderShoppingDetailsContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast ties this presenter to OrderShoppingDetailsBiz, so any other BaseBiz subtype
        // throws ClassCastException here.
        this.biz= (OrderShoppingDetailsBiz) biz;
    }

    @Override
    public void getOrderShoppingDetails(String orderId) {
        mView.showLoading();
        biz.getOrderShoppingDetails(orderId, new BaseBiz.Callback<CommonDetailsBean<ShoppingOrderDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingOrderDetailsBean> bean) {
                mView.dismissLoading();
                // The loader is dismissed first, so a null bean still leaves the screen usable,
                // just without a details call.
                if(bean==null)
                    return;
                mView.getOrderShoppingDetailsSuccess(bean.getDetail());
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
